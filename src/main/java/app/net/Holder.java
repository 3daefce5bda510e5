/*
 * Immutable wrapper carrying the single Stream given at construction.
 */
package app.net;

public final class Holder {
	public final Stream stream;
	public Holder(Stream stream) {
		this.stream = stream;
	}
}
