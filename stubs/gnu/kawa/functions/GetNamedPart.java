// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: an object's method, taken by name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
	/**
	 * apply2(object, name) gives a procedure that calls the object's public no-argument method
	 * of that name (a Symbol or a string).
	 */
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object object = args[0];
			String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] none) throws Throwable {
					try {
						// Call arguments are ignored here; Kawa passes them on to the method.
						return object.getClass().getMethod(name).invoke(object);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			};
		}
	};
}
