package app.net;

import app.textfield.AppServices;

public interface Listeners {
	/**
	 * A shared default, created once when Listeners is initialized.
	 */
	app.textfield.AppServices NO_LISTENER = new AppServices();

	/**
	 * A new stream from the peer. A listener that takes none resets it, with the code that
	 * ConnectionEventTask closes a stream with when its listener fails.
	 */
	default void onStream(ConnectionStream stream) throws java.io.IOException {
		stream.close(2);
	}
}
