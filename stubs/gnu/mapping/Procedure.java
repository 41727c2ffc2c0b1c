// Stand-in for Kawa's gnu.mapping.Procedure: a value that can be called with arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Subclasses give applyN; the calls with a fixed count of arguments pass them on to it as an
 * array unless a subclass answers them itself.
 */
public abstract class Procedure {
	private final Map<Object, Object> properties = new HashMap<>();

	public abstract Object applyN(Object[] args) throws Throwable;

	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	public Object apply1(Object a) throws Throwable {
		return applyN(new Object[] { a });
	}

	public Object apply2(Object a, Object b) throws Throwable {
		return applyN(new Object[] { a, b });
	}

	public Object apply3(Object a, Object b, Object c) throws Throwable {
		return applyN(new Object[] { a, b, c });
	}

	// Records a property such as the procedure's source location.
	public void setProperty(Object key, Object value) {
		this.properties.put(key, value);
	}
}
