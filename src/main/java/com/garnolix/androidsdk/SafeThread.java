package com.garnolix.androidsdk;

import app.network.CrashReporter;

// thread whose uncaught exceptions go to the crash reporter
public abstract class SafeThread extends Thread {

	/**
	 * Set at construction, so it applies before start().
	 */
	public SafeThread() {
		setUncaughtExceptionHandler(CrashReporter.INSTANCE);
	}

	public SafeThread(String name) {
		super(name);
		setUncaughtExceptionHandler(CrashReporter.INSTANCE);
	}
}
