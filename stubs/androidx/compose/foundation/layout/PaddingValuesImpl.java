// Stand-in for Jetpack Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp). It
// implements every name the code gives PaddingValues.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues, v0.r0_2, v0.PaddingValues, foundation.PaddingValues,
        layouts.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateLeftPadding(units.LayoutDirection layoutDirection) {
        return layoutDirection == units.LayoutDirection.Ltr ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl p = (PaddingValuesImpl) other;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
