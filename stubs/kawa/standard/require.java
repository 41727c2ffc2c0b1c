// Stand-in for Kawa's kawa.standard.require: finds a module's one instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

import java.lang.reflect.InvocationTargetException;

public class require {
	/**
	 * The instance recorded for className; when there is none, one is made with the class's
	 * public no-argument constructor and recorded.
	 */
	public static Object find(String className) {
		Object module = ModuleInfo.find(className);
		if (module == null) {
			try {
				module = Class.forName(className).getConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("cannot make module " + className, e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot make module " + className, e);
			}
			ModuleInfo.register(module);
		}
		return module;
	}
}
