/*
 * Routes each broadcast to the subclass's handleReceive and passes any Exception it throws to
 * CrashReporter.INSTANCE instead of letting it leave onReceive.
 */
package com.garnolix.androidsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.network.CrashReporter;

// receiver whose exceptions are passed to the crash reporter
public abstract class SafeBroadcastReceiver extends BroadcastReceiver {

	public abstract void handleReceive(Context context, Intent intent);

	@Override
	public final void onReceive(Context context, Intent intent) {
		try {
			handleReceive(context, intent);
		} catch (Exception ex) {
			CrashReporter.INSTANCE.reportException(ex);
		}
	}
}
