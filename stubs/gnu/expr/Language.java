// Stand-in for the Kawa runtime's gnu.expr.Language: the language that code is evaluated in.
package gnu.expr;

public class Language {
    private static Language defaults;

    /** Makes the given language the current one. */
    public static void setDefaults(Language language) {
        // The language is only stored and never read, so evaluation does not change as it does in
        // Kawa.
        defaults = language;
    }
}
