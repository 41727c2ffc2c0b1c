// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

/**
 * Walk a list with: for (Object r = list; r != LList.Empty; r = ((Pair) r).getCdr()).
 */
public class LList {
	public static final LList Empty = new LList();

	protected LList() {
	}

	public static LList list1(Object a) {
		return Pair.make(a, Empty);
	}

	public static LList list2(Object a, Object b) {
		return Pair.make(a, list1(b));
	}

	public static LList list3(Object a, Object b, Object c) {
		return Pair.make(a, list2(b, c));
	}

	public static LList list4(Object a, Object b, Object c, Object d) {
		return Pair.make(a, list3(b, c, d));
	}

	// The list of array's elements from index start on.
	public static LList makeList(Object[] array, int start) {
		LList list = Empty;
		for (int i = array.length - 1; i >= start; i--) {
			list = Pair.make(array[i], list);
		}
		return list;
	}

	/**
	 * Reverses the list by relinking its pairs, and gives the new first pair.
	 */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}
}
