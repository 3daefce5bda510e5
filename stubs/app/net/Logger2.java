// Stand-in for the statics R8 merged into app.net.Logger2.
// Compose UI members: dimensionResource, dimenResource, getDimenDp = dimensionResource (dp);
// RectangleShape. Compose runtime members: invalidApplier, reportInvalidApplier, reportMissingApplier,
// throwApplierMissing, throwComposeError, throwIllegalState, reportInvalidState, reportError,
// throwNoComposer = ComposablesKt.invalidApplier().
// Compose UI members: closeIcon = Icons.Filled.Close; backgroundShape, defaultShape = 16 dp rounded corners.
package app.net;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Logger2 {
    private Logger2() {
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
}
