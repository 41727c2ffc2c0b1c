// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/**
	 * Applies its first argument, a procedure, to the rest: apply1(f) calls f with no arguments.
	 */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object apply1(Object f) throws Throwable {
			return ((Procedure) f).apply0();
		}

		@Override
		public Object applyN(Object[] args) throws Throwable {
			// A first argument that is not a procedure fails the cast here; Kawa also applies
			// vectors and lists.
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	/**
	 * Scheme's apply: apply2(f, list) calls f with the list's elements; any arguments between
	 * them come first.
	 */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object r = args[args.length - 1]; r != LList.Empty; r = ((Pair) r).getCdr()) {
				all.add(((Pair) r).getCar());
			}
			return ((Procedure) args[0]).applyN(all.toArray());
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
