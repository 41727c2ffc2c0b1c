// Stand-in for Kawa's gnu.mapping.Environment: a named table of values bound to symbols.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Bindings are kept by the symbol's name, so any symbol of that name finds them.
 */
public class Environment {
	private final String name;
	private final Map<String, Object> values = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	// Binds the symbol, or rebinds it if already bound.
	public void put(Symbol symbol, Object value) {
		this.values.put(symbol.getName(), value);
	}

	public boolean isBound(Symbol symbol) {
		return this.values.containsKey(symbol.getName());
	}

	/**
	 * The symbol's value; an unbound symbol is an error.
	 */
	public Object get(Symbol symbol) {
		if (!isBound(symbol)) {
			throw new RuntimeException("unbound variable '" + symbol.getName() + "' in environment " + this.name);
		}
		return this.values.get(symbol.getName());
	}
}
