/*
 * Handles persistence and client-creation results, chosen by kind. Any kind outside 0 and 1 takes
 * the client-creation outcome. Success is recorded in preferences per placement id, and failure
 * triggers a retry after 3 s. Kind 0 removes a finished task from activeTasks, and kind 1 drains
 * deferredHandlers. Both lock on the api object.
 */
package com.garnolix.androidsdk;

import android.os.Handler;
import android.util.Pair;

import java.util.Iterator;

public final class PersistenceCallback extends GarnoLixCallback
{
  public final int kind;
  public final GarnoLixApiInternal api;

  public PersistenceCallback(final GarnoLixApiInternal api, final int kind) {
    this.kind = kind;
    this.api = api;
  }

  private void handlePairResponse(final Pair pair) {
    synchronized (this.api) {
      // The pair's first element is the task object that is removed.
      this.api.activeTasks.remove(pair.first);
    }
  }
  private void notifyPersisted(final Object o) {
    synchronized (this.api) {
      final Iterator<GarnoLixAnalysisHandler> iterator = this.api.deferredHandlers.iterator();
      while (iterator.hasNext()) {
        // Each handler is isolated, so an exception in one does not stop the remaining handlers
        // from being told.
        try {
          iterator.next().onDataPersisted();
        } catch (Exception ex) {
        }
      }
      // Clearing under the same lock means each handler registered before this point runs once.
      this.api.deferredHandlers.clear();
    }
  }

  @Override
  public final void onResponse(Object object) {
    switch (kind) {
      default:
        final boolean b = (Boolean) object;
        if (b) {
          final GarnoLixApiInternal api = this.api;
          // The key includes the placement id, so each placement records its own created-client
          // flag.
          api.settings.preferences.edit().putBoolean("hasCreatedClient-" + api.placementId, true).apply();
        } else {
          new Handler().postDelayed(new DelayedCallbackTask(0,this),3000L);
        }
        return;
      case 0:
        handlePairResponse((Pair) object);
        return;
      case 1:
        notifyPersisted((Void) object);
        return;
    }
  }
}
