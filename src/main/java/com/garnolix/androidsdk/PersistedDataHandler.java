/*
 * Callback tied to an optional ping task. Kind 0 receives a set of strings and appends each one to
 * the task's targets. Any other kind schedules cancellation of the task's requests through
 * DelayedCallbackTask kind 5 after 3 s, using a Handler on the calling thread's looper. With a
 * null task, neither kind does anything.
 */
package com.garnolix.androidsdk;

import android.os.Handler;
import android.util.Pair;

import java.util.Iterator;
import java.util.Set;

import app.speedtest.PingBlasterTask;

public final class PersistedDataHandler extends GarnoLixCallback
{

  public final GarnoLixApiInternal api;
  public final int kind;
  public final PingBlasterTask target;

  public PersistedDataHandler(GarnoLixApiInternal api, final PingBlasterTask target,final int kind) {
    this.kind = kind;
    this.api = api;
    this.target = target;
  }

  @Override
  public final void onResponse(Object object) {
    switch (kind) {
      default:
        final Pair pair = (Pair) object;
        final PingBlasterTask target = this.target;
        if (target != null) {
          new Handler().postDelayed(new DelayedCallbackTask(5,this),3000L);
        }
        return;
      case 0:
        final Set set = (Set) object;
        final PingBlasterTask blasterTaks = this.target;
        if (blasterTaks != null) {
          final Iterator<Object> iterator = set.iterator();
          while (iterator.hasNext()) {
            // Each element must be a String, and duplicates are appended as they come.
            blasterTaks.targets.add((String) iterator.next());
          }
        }
        return;
    }
  }
}
