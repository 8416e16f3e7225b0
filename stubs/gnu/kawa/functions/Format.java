// Stand-in for the Kawa runtime's gnu.kawa.functions.Format: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** The format text with each ~A replaced by the display form of the next argument. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int next = 0;
        // Directives other than ~A stay as plain text, unlike Kawa's format.
        for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
            out.append(format, start, at).append(args[next++]);
        }
        return out.append(format.substring(start)).toString();
    }
}
