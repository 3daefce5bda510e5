/*
 * Connects one callback to the response and error listener roles used by the request queue. A
 * response is reduced to its "success" boolean. An error is turned into FALSE or null depending on
 * the mode. AnalysisClient uses mode 17 for fetchConfig and mode 18 for startAnalysis, so on error
 * their callbacks get null instead of FALSE.
 */
package garnolix.network;

import app.net.Logger2;

import com.garnolix.androidsdk.GarnoLixCallback;

import g6.r_2;
import g6.s_2;
import g6.t_2;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adapts a GarnoLixCallback to both listener interfaces. On a response every mode behaves the
 * same; the mode only changes how errors are reported.
 */
public final class CallbackAdapter implements s_2, r_2 {
    /**
     * Even modes and any unlisted mode route responses the same way. For errors, modes 12, 17 and
     * 18 give null and every other mode gives FALSE.
     */
    public final int mode;
    public final GarnoLixCallback callback;

    public CallbackAdapter(GarnoLixCallback callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    /**
     * Reads "success" from the response. A missing or non-boolean value makes getBoolean throw,
     * and the callback gets FALSE instead. For example, {"success":true} gives TRUE and {} gives
     * FALSE. A null callback is skipped, but the response itself must be non-null because only
     * JSONException is caught.
     */
    public final void handleResponse(JSONObject response) {
        int i = this.mode;
        GarnoLixCallback garnoLixCallback = this.callback;
        switch (i) {
            // Every case has the same body, so adding a new even mode needs no new branch.
            case 0:
                if (garnoLixCallback != null) {
                    try {
                        garnoLixCallback.onResponse(Boolean.valueOf(response.getBoolean("success")));
                        break;
                    } catch (JSONException e) {
                        garnoLixCallback.onResponse(Boolean.FALSE);
                        break;
                    }
                }
                break;
            case 2:
                if (garnoLixCallback != null) {
                    try {
                        garnoLixCallback.onResponse(Boolean.valueOf(response.getBoolean("success")));
                        break;
                    } catch (JSONException e) {
                        garnoLixCallback.onResponse(Boolean.FALSE);
                        break;
                    }
                }
                break;
            case 4:
                if (garnoLixCallback != null) {
                    try {
                        garnoLixCallback.onResponse(Boolean.valueOf(response.getBoolean("success")));
                        break;
                    } catch (JSONException e) {
                        garnoLixCallback.onResponse(Boolean.FALSE);
                        break;
                    }
                }
                break;
            case 6:
                if (garnoLixCallback != null) {
                    try {
                        garnoLixCallback.onResponse(Boolean.valueOf(response.getBoolean("success")));
                        break;
                    } catch (JSONException e) {
                        garnoLixCallback.onResponse(Boolean.FALSE);
                        break;
                    }
                }
                break;
            case 8:
                if (garnoLixCallback != null) {
                    try {
                        garnoLixCallback.onResponse(Boolean.valueOf(response.getBoolean("success")));
                        break;
                    } catch (JSONException e) {
                        garnoLixCallback.onResponse(Boolean.FALSE);
                        break;
                    }
                }
                break;
            case 10:
                if (garnoLixCallback != null) {
                    try {
                        garnoLixCallback.onResponse(Boolean.valueOf(response.getBoolean("success")));
                        break;
                    } catch (JSONException e) {
                        garnoLixCallback.onResponse(Boolean.FALSE);
                        break;
                    }
                }
                break;
            case 13:
                if (garnoLixCallback != null) {
                    try {
                        garnoLixCallback.onResponse(Boolean.valueOf(response.getBoolean("success")));
                        break;
                    } catch (JSONException e) {
                        garnoLixCallback.onResponse(Boolean.FALSE);
                        break;
                    }
                }
                break;
            case 15:
                if (garnoLixCallback != null) {
                    try {
                        garnoLixCallback.onResponse(Boolean.valueOf(response.getBoolean("success")));
                        break;
                    } catch (JSONException e) {
                        garnoLixCallback.onResponse(Boolean.FALSE);
                        break;
                    }
                }
                break;
            default:
                if (garnoLixCallback != null) {
                    try {
                        garnoLixCallback.onResponse(Boolean.valueOf(response.getBoolean("success")));
                        break;
                    } catch (JSONException e) {
                        garnoLixCallback.onResponse(Boolean.FALSE);
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final void o(t_2 error) {
        int i = this.mode;
        GarnoLixCallback garnoLixCallback = this.callback;
        switch (i) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 14:
            case 16:
                // In these modes a null callback means the error is silently dropped.
                if (garnoLixCallback != null) {
                    garnoLixCallback.onResponse(Boolean.FALSE);
                    break;
                }
                break;
            case 12:
                Objects.toString(error);
                // Modes 12, 17 and 18 call the callback without a null check, so a callback is
                // required when using them.
                Logger2.log("error getting server list: " + error);
                garnoLixCallback.onResponse(null);
                break;
            case 17:
                Objects.toString(error);
                // Null lets config and analysis callers tell a transport error apart from a parsed
                // failure.
                garnoLixCallback.onResponse(null);
                break;
            case 18:
                Objects.toString(error);
                garnoLixCallback.onResponse(null);
                break;
            default:
                if (garnoLixCallback != null) {
                    garnoLixCallback.onResponse(Boolean.FALSE);
                    break;
                }
                break;
        }
    }

    @Override
    public final void f(Object response) {
        switch (this.mode) {
            case 0:
                handleResponse((JSONObject) response);
                break;
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 14:
            case 16:
            case 17:
            case 18:
            default:
                handleResponse((JSONObject) response);
                break;
            case 2:
                handleResponse((JSONObject) response);
                break;
            case 4:
                handleResponse((JSONObject) response);
                break;
            case 6:
                handleResponse((JSONObject) response);
                break;
            case 8:
                handleResponse((JSONObject) response);
                break;
            case 10:
                handleResponse((JSONObject) response);
                break;
            case 13:
                handleResponse((JSONObject) response);
                break;
            case 15:
                handleResponse((JSONObject) response);
                break;
        }
    }
}
