// Stand-in for Kawa's gnu.kawa.functions.Format: fills a format string's ~A directives.
package gnu.kawa.functions;

public class Format {
	/**
	 * args[0] is the format string; each ~A in it is replaced by the text of the next argument.
	 */
	public static String formatToString(int column, Object... args) {
		// Only ~A is filled here; Kawa also handles ~S, ~% and others.
		String[] pieces = args[0].toString().split("~A", -1);
		StringBuilder text = new StringBuilder(pieces[0]);
		for (int i = 1; i < pieces.length; i++) {
			text.append(args[i]).append(pieces[i]);
		}
		return text.toString();
	}
}
