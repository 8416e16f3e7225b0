// Stand-in for the Kawa runtime's gnu.mapping.CallContext: the calling thread's context, holding the
// consumer that a module body writes its values to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
