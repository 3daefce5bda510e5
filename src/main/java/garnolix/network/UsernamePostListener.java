/*
 * Delivers the "username" field of a JSON response through the callback's postResponse on the
 * given handler. Transport errors and unparsable bodies deliver null the same way.
 */
package garnolix.network;

import android.os.Handler;

import com.garnolix.androidsdk.GarnoLixCallback;

import g6.r_2;
import g6.s_2;
import g6.t_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class UsernamePostListener implements s_2, r_2 {
    public final GarnoLixCallback callback;
    public final Handler handler;

    public UsernamePostListener(GarnoLixCallback completion, Handler handler) {
        this.callback = completion;
        this.handler = handler;
    }

    @Override
    public final void o(t_2 error) {
        Handler handler = this.handler;
        this.callback.postResponse(handler, null);
    }

    @Override
    public final void f(Object obj) {
        String str = (String) obj;
        GarnoLixCallback garnoLixCallback = this.callback;
        Handler handler = this.handler;
        try {
            // optString with a null fallback yields null when "username" is missing, so callers
            // get null for both a missing field and a failure.
            garnoLixCallback.postResponse(handler, new JSONObject(str).optString("username", null));
        } catch (JSONException e) {
            garnoLixCallback.postResponse(handler, null);
        }
    }
}
