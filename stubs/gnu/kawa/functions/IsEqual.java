// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

public class IsEqual {
	/**
	 * Lists are equal element by element, strings by their text, an IntNum and another exact
	 * integer by value, anything else by equals.
	 */
	public static boolean apply(Object a, Object b) {
		for (; a instanceof Pair && b instanceof Pair; a = ((Pair) a).getCdr(), b = ((Pair) b).getCdr()) {
			if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
				return false;
			}
		}
		if (a == null || b == null) {
			return a == b;
		}
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return a.toString().equals(b.toString());
		}
		if (a instanceof Number && b instanceof Number && (a instanceof IntNum || b instanceof IntNum)) {
			// Decimal texts match only for the same integer: 3 is not 3.0.
			return a.toString().equals(b.toString());
		}
		return a.equals(b);
	}
}
