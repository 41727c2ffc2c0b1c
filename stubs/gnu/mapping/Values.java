// Stand-in for Kawa's gnu.mapping.Values: the result that is no value at all.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * empty is what a void member gives back; it writes nothing.
 */
public class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	// Writes the value to out, or nothing when it is empty.
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
