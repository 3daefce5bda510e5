/*
 * Immutable pair of a String name and a boxed, possibly null Double.
 */
package app.net;

public final class NamedValue {
	public final String name;
	public final Double value;

	public NamedValue(String name, Double value) {
		this.name = name;
		this.value = value;
	}
}
