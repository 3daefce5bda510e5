/*
 * Base for one-shot result callbacks, with helpers for delivering a result on a chosen thread.
 */
package com.garnolix.androidsdk;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Keep;

@Keep
public abstract class GarnoLixCallback<T> {

  /**
   * Binds to the calling thread's looper, or to the main looper when that thread has none.
   */
  public static Handler getHandler() {
    Looper looper = Looper.myLooper();
    if (looper == null) {
      looper = Looper.getMainLooper();
    }
    return new Handler(looper);
  }

  public void postResponse(Handler handler, final T response) {
    // Kind 3 makes the posted task call onResponse on the handler's thread.
    handler.post(new CallbackTask(this, 3, response));
  }

  @Keep
  public abstract void onResponse(T response);
}
