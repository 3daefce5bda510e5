// Stand-in for the statics R8 merged into pc.b_2. Alignment constants of Jetpack Compose's
// Alignment companion: g0 = Top, h0 = CenterVertically, i0 = Start, j0 = CenterHorizontally,
// Y = TopStart, Z = TopCenter, e0 = Center.
package pc;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.BiasAlignment;
import app.liveview.AnalyzerSetupContinuation;
import app.liveview.CursorCoordinates;
import app.liveview.ResolveApiKeyCoroutine;
import app.liveview.ServerResponseStatus;
import app.nav.ItemStateHolder;
import app.netanalyzer.AnalyzerSettings;
import app.remote.UsernameGenerator;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's pairing and analytics helper (R8 merged its statics with others under pc.b_2): w pairs
 * the device with a code, p0 and o0 log analytics events. o0 is the shared instance.
 */
public class b_2 implements ContactHelper, app.analytics.ContactHelper, app.contact.ContactHelper, app.net.ContactHelper,
        app.util.ContactHelper, helpers.ContactHelper, tracking.ContactHelper, app.analytics.EventLogger {
    // Compose's Alignment constants, merged here by R8: g0 = Top, h0 = CenterVertically, i0 = Start,
    // j0 = CenterHorizontally, Y = TopStart, Z = TopCenter, e0 = Center.
    public static final BiasAlignment.Vertical g0 = Alignment.Top;
    public static final BiasAlignment.Vertical h0 = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal i0 = Alignment.Start;
    public static final BiasAlignment.Horizontal j0 = Alignment.CenterHorizontally;
    public static final BiasAlignment Y = Alignment.TopStart;
    public static final BiasAlignment Z = Alignment.TopCenter;
    public static final BiasAlignment e0 = Alignment.Center;
    public static final b_2 o0 = new b_2();

    /** Logs eventName for the helper (analytics). */
    public static void p0(b_2 helper, Context context, String eventName) {
        contact.ContactHelper.launchPrompt(context, eventName, null);
    }

    /**
     * The agent's pointer on the photo it sent (imageUrl), given as fractions of the photo's width
     * and height, as a point of the view that shows the photo; null while no photo is shown.
     */
    public static CursorCoordinates z(CursorCoordinates coordinates, w1.d_2 viewBounds, String imageUrl, Object unused) {
        if (imageUrl == null || imageUrl.trim().isEmpty()) {
            return null;
        }
        return new CursorCoordinates(viewBounds.left + coordinates.x * viewBounds.getWidth(),
                viewBounds.top + coordinates.y * viewBounds.getHeight());
    }

    /** Logs eventName with one "value" parameter. */
    public static void o0(Context context, String eventName, String value) {
        Bundle params = new Bundle();
        params.putString("value", value);
        contact.ContactHelper.launchPrompt(context, eventName, params);
    }

    /**
     * Pairs with code: trades it for an API key and client config (ResolveApiKeyCoroutine, off the
     * main thread), then asks the backend for a username and stores it with the code and the
     * session's client id. Answers the
     * ServerResponseStatus; a key without a username is a SERVER_FAILURE.
     */
    public final Object w(String code, Context context, ItemStateHolder store, CoroutineScope scope, Continuation completion) {
        AnalyzerSetupContinuation cont;
        if (completion instanceof AnalyzerSetupContinuation && (((AnalyzerSetupContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (AnalyzerSetupContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new AnalyzerSetupContinuation(this, completion);
            cont.code = code;
            cont.context = context;
            cont.store = store;
            cont.client = this;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = cont.rawResult;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new ResolveApiKeyCoroutine(cont.client, cont.code, cont.context, null), cont);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the status
            case 1:
                ResultKt.throwOnFailure(result);
                cont.status = (ServerResponseStatus) result;
                if (cont.status != ServerResponseStatus.SUCCESS) {
                    return cont.status;
                }
                cont.result = new AnalyzerSettings(cont.context);
                cont.request = UsernameGenerator.errorReporter.m(cont.context, cont.result.getApiKey());
                cont.label = 2;
                result = cont.request.generateUsernameWithRetry(cont);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the username
            case 2:
                ResultKt.throwOnFailure(result);
                cont.token = (String) result;
                if (cont.token == null) {
                    return ServerResponseStatus.SERVER_FAILURE;
                }
                cont.result.prefs.edit().putString("USERNAME", cont.token).putString("4_DIGIT_CODE", cont.code)
                        .putString("CLIENT_ID", cont.request.api.getUserId()).apply();
                // The paired session's agent channel navigates through the screen's holder.
                app.contacts.ContactHelper.applyConfig(cont.context, cont.request, cont.store);
                return ServerResponseStatus.SUCCESS;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
