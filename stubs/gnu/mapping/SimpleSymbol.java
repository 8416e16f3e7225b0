// Stand-in for the Kawa runtime's gnu.mapping.SimpleSymbol: a symbol interned by name, so two symbols
// of one name are the same object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the first one made under it. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
