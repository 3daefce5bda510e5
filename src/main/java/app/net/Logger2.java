// Stand-in for the statics R8 merged into app.net.Logger2.
// Compose UI members: dimensionResource, dimenResource, getDimenDp = dimensionResource (dp);
// RectangleShape. Compose runtime members: invalidApplier, reportInvalidApplier, reportMissingApplier,
// throwApplierMissing, throwComposeError, throwIllegalState, reportInvalidState, reportError,
// throwNoComposer = ComposablesKt.invalidApplier().
// Compose UI members: closeIcon = Icons.Filled.Close; backgroundShape, defaultShape = 16 dp rounded corners.
package app.net;

import android.util.Log;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.Resources_androidKt;

/**
 * R8 holder. The SDK's log: every line goes to the Android log under "GarnoLix", tagged with the
 * client id once it is known; and the SOAP envelope of the router status actions. Also the
 * shared state holder of io.sentry.x1_2.k.
 */
public final class Logger2 {
    public static volatile String userId;

    /** The shared MutableStateHolder that io.sentry.x1_2.k makes once. */
    public static volatile app.liveview.MutableStateHolder sharedStateHolder;

    private Logger2() {
    }

    public static void log(String message) {
        Log.d("GarnoLix", userId == null ? message : "[" + userId + "] " + message);
    }

    public static void logMessage(String message) {
        log(message);
    }

    public static void logValue(String value) {
        log(String.valueOf(value));
    }

    public static void logInfo(String message) {
        Log.i("GarnoLix", message);
    }

    public static void debug(String message) {
        log(message);
    }

    public static void logException(Throwable throwable) {
        Log.w("GarnoLix", String.valueOf(throwable), throwable);
    }

    public static void setUserId(String id) {
        userId = id;
    }

    /**
     * The SOAP envelope asking a WANIPConnection service for one action.
     */
    public static String buildBody(String action) {
        return "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:"
                + action + " xmlns:u=\"urn:schemas-upnp-org:service:WANIPConnection:1\"></u:" + action + "></s:Body></s:Envelope>";
    }

    public static final Shape RectangleShape = RectangleShapeKt.RectangleShape;

    public static float dimensionResource(int id, Composer composer) {
        return Resources_androidKt.dimensionResource(id, composer);
    }

    public static float dimenResource(int id, Composer composer) {
        return Resources_androidKt.dimensionResource(id, composer);
    }

    public static float getDimenDp(int id, Composer composer) {
        return Resources_androidKt.dimensionResource(id, composer);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void reportInvalidApplier() {
        invalidApplier();
    }

    public static void reportMissingApplier() {
        invalidApplier();
    }

    public static void throwApplierMissing() {
        invalidApplier();
    }

    public static void throwComposeError() {
        invalidApplier();
    }

    public static void throwIllegalState() {
        invalidApplier();
    }

    public static void reportInvalidState() {
        invalidApplier();
    }

    public static void reportError() {
        invalidApplier();
    }

    public static void throwNoComposer() {
        invalidApplier();
    }

    public static final RoundedCornerShape backgroundShape = new RoundedCornerShape(16f);
    public static final RoundedCornerShape defaultShape = new RoundedCornerShape(16f);

    public static vector.ImageVector closeIcon() {
        return androidx.compose.material.icons.Icons.Close;
    }

    /** Guava-style argument check that the lrucache.Delegate array copies make. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithContext(boolean expression, int[] context) {
        if (!expression) {
            throw new IllegalArgumentException(java.util.Arrays.toString(context));
        }
    }
}
