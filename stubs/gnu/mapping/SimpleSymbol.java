// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * There is one interned symbol per name, so symbols of the same name are the same object once
 * readResolve has been applied.
 */
public class SimpleSymbol extends Symbol {
	private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/**
	 * Gives the interned symbol of this name; this one becomes it when the name is new.
	 */
	public Object readResolve() {
		SimpleSymbol old = interned.putIfAbsent(getName(), this);
		return old == null ? this : old;
	}
}
