// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * numArgs packs the allowed argument count as min | max << 12: 4097 is exactly one, 8193 one or
 * two, 0 none. A call with another count is an error naming the procedure.
 */
public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	private final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	@Override
	public Object apply0() throws Throwable {
		checkCount(0);
		return this.module.apply0(this);
	}

	@Override
	public Object apply1(Object a) throws Throwable {
		checkCount(1);
		return this.module.apply1(this, a);
	}

	@Override
	public Object apply2(Object a, Object b) throws Throwable {
		checkCount(2);
		return this.module.apply2(this, a, b);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0();
		case 1:
			return apply1(args[0]);
		case 2:
			return apply2(args[0], args[1]);
		default:
			checkCount(args.length);
			return this.module.applyN(this, args);
		}
	}

	// The message is shown to the user, e.g. "call to 'FlipShare1$ClickItem' has 1 argument, expected 2".
	private void checkCount(int count) {
		int min = this.numArgs & 0xFFF;
		// A negative max, Kawa's mark for no upper limit, rejects every call here.
		int max = this.numArgs >> 12;
		if (count < min || count > max) {
			throw new IllegalArgumentException("call to '" + this.name + "' has " + count
					+ (count == 1 ? " argument" : " arguments") + ", expected "
					+ (min == max ? "" + min : min + " to " + max));
		}
	}
}
