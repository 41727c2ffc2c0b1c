// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of module instances by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	private static final Map<String, Object> modules = new ConcurrentHashMap<>();

	public static void register(Object module) {
		modules.put(module.getClass().getName(), module);
	}

	// The instance recorded under className, or null.
	public static Object find(String className) {
		return modules.get(className);
	}
}
