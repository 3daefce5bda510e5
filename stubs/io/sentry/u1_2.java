// Stand-in for kotlinx.collections.immutable's MutabilityOwnership under the R8 name io.sentry.u1_2. ConstraintLayout
// members that R8 put here: v = clearLeft and w = clearRight of a reference (its left or right anchors let go).
package io.sentry;

public final class u1_2 {

    public static void v(app.constraints.LayoutSpec reference, app.unit.LayoutDirection layoutDirection) {
        reference.firstValue = null;
        reference.secondValue = null;
    }

    public static void w(app.constraints.LayoutSpec reference, app.unit.LayoutDirection layoutDirection) {
        reference.thirdValue = null;
        reference.fourthValue = null;
    }
}
