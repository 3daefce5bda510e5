/*
 * Holds one int code, always 1001 from the only constructor.
 */
package app.net;

public final class ErrorCode {
	public final int code;

	public ErrorCode() {
		super();
		code = 1001;
	}
}
