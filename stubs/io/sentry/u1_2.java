// Stand-in for kotlinx.collections.immutable's MutabilityOwnership under the R8 name io.sentry.u1_2. ConstraintLayout
// members that R8 put here: v = clearLeft and w = clearRight of a reference (its left or right anchors let go).
// m0 = ContentScale.Crop. y0 = ContinuationInterceptor.Key under this name (a key of its own: no real interceptor is found under it).
package io.sentry;

public final class u1_2 implements kotlin.coroutines.CoroutineContext.Key {
    /** The interceptor's context key, as R8 named it here. */
    public static final u1_2 y0 = new u1_2();
    /** ContentScale.Crop under this name. */
    public static final io.sentry.hints.i_2 m0 = new io.sentry.hints.i_2("Crop");


    public static void v(app.constraints.LayoutSpec reference, app.unit.LayoutDirection layoutDirection) {
        reference.firstValue = null;
        reference.secondValue = null;
    }

    public static void w(app.constraints.LayoutSpec reference, app.unit.LayoutDirection layoutDirection) {
        reference.thirdValue = null;
        reference.fourthValue = null;
    }
}
