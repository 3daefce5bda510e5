/*
 * Sets up the application. In onCreate it hands the uptime taken before super.onCreate to the
 * object in the d field of Sentry's performance c_2.b(), and stores itself in the static instance.
 * It then adds a process lifecycle observer, starts Stetho with defaults and records the class's
 * onCreate name and uptime in that same object. openPermissionPrompt maps ContactHelper's last
 * link to a prompt name and launches it.
 */
package com.garnolix.networkanalyzer;

import app.net.ComposeHelpers;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.facebook.stetho.Stetho;

import observer.LifecycleObserverHelper;

import io.sentry.android.core.performance.d_2;

import contact.ContactHelper;

public final class MainApplication extends Application {
  public static MainApplication instance;
  public final LifecycleObserverHelper lifecycleObserver = new LifecycleObserverHelper(1, this);

  /**
   * Only the two known link values change ContactHelper.pendingPrompt; for any other lastLink,
   * null included, the pending prompt already stored is launched unchanged.
   */
  public final void openPermissionPrompt() {
    String str = ContactHelper.lastLink;
    if (ComposeHelpers.equalsNullable(str, "open-permissions")) {
      ContactHelper.pendingPrompt = "location-permission-prompt";
    } else if (ComposeHelpers.equalsNullable(str, "open-camera-permissions")) {
      ContactHelper.pendingPrompt = "camera-permissions";
    }

    ContactHelper.launchPrompt(
        this,
        ContactHelper.pendingPrompt,
        null);
  }

  @Override
  public final void onCreate() {
    io.sentry.android.core.performance.c_2 instance = io.sentry.android.core.performance.c_2.j;
    long uptimeMillis = SystemClock.uptimeMillis();
    io.sentry.android.core.performance.d_2 appStartSpan = io.sentry.android.core.performance.c_2.b().d;
    // The branch runs only while the span's Z field is zero; in that case c gets the start uptime
    // and then c_2.k() is called.
    if ((appStartSpan.Z == 0 ? 1 : 0) != 0) {
      appStartSpan.c(uptimeMillis);
      io.sentry.android.core.c_2.k();
    }
    super.onCreate();

    MainApplication application = this;
    // Set on every onCreate, before the observer is added and Stetho starts.
    MainApplication.instance = application;

    ProcessLifecycleOwner.get().getLifecycle().addObserver(this.lifecycleObserver);
    Context context = (Context) this;
    Stetho.initializeWithDefaults(context);
    long onCreateTimeMillis = SystemClock.uptimeMillis();
    io.sentry.android.core.performance.c_2 c2 = 
      io.sentry.android.core.performance.c_2.b();
    d_2 timings = c2.d;

    // This is written only once, with a name such as
    // "com.garnolix.networkanalyzer.MainApplication.onCreate" and the time taken after Stetho
    // starts.
    if ((timings.d0 != 0 ? 0 : 1) != 0) {
      String appClassName = MainApplication.class.getName();
      String str2 = ".onCreate";
      String fullClassName = appClassName.concat(str2);

      timings.X = fullClassName;
      timings.d0 = onCreateTimeMillis;
    }
  }
}
