// Stand-in for kotlinx-coroutines-android's HandlerContext under the name app.handlers.HandlerDispatcher:
// the main-thread handler its delayed tasks are posted to.
package app.handlers;

import android.os.Handler;

public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
