// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that runs a module's ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A frame overrides the calls for its selectors and leaves the others to these, which end in
 * applyN's error.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object a) throws Throwable {
		return applyN(method, new Object[] { a });
	}

	public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
		return applyN(method, new Object[] { a, b });
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException("unknown selector " + method.selector + " in " + getClass().getName());
	}

	/**
	 * Puts saved back as the context's consumer, then rethrows error, if any, unchecked.
	 */
	public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
		ctx.consumer = saved;
		if (error != null) {
			// Checked errors leave unwrapped here; Kawa wraps them in WrappedException.
			ModuleBody.<RuntimeException>rethrow(error);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
