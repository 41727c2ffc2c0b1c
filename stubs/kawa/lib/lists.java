// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = nth(0);
	public static final Procedure cadr = nth(1);
	public static final Procedure caddr = nth(2);
	public static final Procedure cadddr = nth(3);

	public static final Procedure cdr = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return ((Pair) args[0]).getCdr();
		}
	};

	// The procedure that gives a list's element at index n.
	private static Procedure nth(int n) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				Object r = args[0];
				for (int i = 0; i < n; i++) {
					r = ((Pair) r).getCdr();
				}
				return ((Pair) r).getCar();
			}
		};
	}

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	// A new list of list's elements in reverse order; list itself is unchanged.
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object r = list; r != LList.Empty; r = ((Pair) r).getCdr()) {
			reversed = Pair.make(((Pair) r).getCar(), reversed);
		}
		return reversed;
	}
}
