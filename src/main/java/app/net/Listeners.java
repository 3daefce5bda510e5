package app.net;

import app.textfield.AppServices;

public interface Listeners {
	/**
	 * A shared default, created once when Listeners is initialized.
	 */
	app.textfield.AppServices NO_LISTENER = new AppServices();
}
