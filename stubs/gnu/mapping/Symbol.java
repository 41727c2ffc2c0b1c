// Stand-in for Kawa's gnu.mapping.Symbol: a name used as a key in environments.
package gnu.mapping;

/**
 * A symbol is known by its name, which is also how it prints.
 */
public abstract class Symbol {
	private final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
