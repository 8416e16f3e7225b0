// Stand-in for the Kawa runtime's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Strings are equal by their characters, whatever their class; other values by equals. */
    public static boolean apply(Object x, Object y) {
        // Pair has no equals here, so lists compare by identity, where Scheme's equal? compares
        // them element by element.
        return x instanceof CharSequence && y instanceof CharSequence
                ? x.toString().equals(y.toString())
                : Objects.equals(x, y);
    }
}
