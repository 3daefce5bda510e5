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
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;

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

    /**
     * The column at the foot of a screen (its bottom bar). The shadow above it grows with how far
     * the content scrolls under it (scrollFraction), or is full when elevated.
     */
    public static void progressBar(float scrollFraction, Modifier modifier, boolean elevated, Object shape, Object color,
            Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1839453107);
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        float shadow = elevated ? 1f : Math.max(0f, Math.min(1f, scrollFraction));
        ColumnKt.Column(base.then(new ModifierNodeElement("shadow", shadow)), null, null, content, c, 0, 6);
        c.end(false);
    }

    /** A step's title, with "step of steps" under it while a step is given. */
    public static void ProgressTitle(int step, String title, int steps, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1640225402);
        TextKt.Text(title, null, 0L, Resources_androidKt.dpToSp(22f, c), null, FontWeight.Bold, null, 0L, null, null,
                Resources_androidKt.dpToSp(30f, c), 0, false, 0, null, null, c, 0, 0, 65466);
        if (step > 0 && steps > 0) {
            TextKt.Text(step + " / " + steps, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    c, 0, 0, 65534);
        }
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.screen.StatusScreen(title, step, steps, changed));
        }
    }

    public static void statusScreen(int step, String title, int steps, Composer composer, int changed) {
        ProgressTitle(step, title, steps, composer, changed);
    }

    /** The setter of a screen's boolean state (a Kotlin delegated property). */
    public static void setBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
