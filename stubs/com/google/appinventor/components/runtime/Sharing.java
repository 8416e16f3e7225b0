// Stand-in for the component runtime's Sharing. This screen builds it and calls none of its methods,
// so it has none.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
