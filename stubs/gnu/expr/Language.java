// Stand-in for Kawa's gnu.expr.Language: the language that code runs as.
package gnu.expr;

public class Language {
	private static Language defaults;

	// Makes language the default one.
	public static void setDefaults(Language language) {
		// Only stores the language, which nothing reads; Kawa also makes it current.
		defaults = language;
	}
}
