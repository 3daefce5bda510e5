// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement: the arrangement kinds and
// constants. Nothing is measured here, so an arrangement is only named (and its spacing kept); one class
// implements every kind and alias name, so each constant fits wherever the code passes it.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Named Start = new Named("Start", 0f);
    public static final Named End = new Named("End", 0f);
    public static final Named Top = new Named("Top", 0f);
    public static final Named Bottom = new Named("Bottom", 0f);
    public static final Named Center = new Named("Center", 0f);
    public static final Named SpaceEvenly = new Named("SpaceEvenly", 0f);
    public static final Named SpaceBetween = new Named("SpaceBetween", 0f);
    public static final Named SpaceAround = new Named("SpaceAround", 0f);

    private Arrangement() {
    }

    public static Named spacedBy(float space) {
        return new Named("spacedBy(" + space + ")", space);
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static class Named implements HorizontalOrVertical, v0.d_2, v0.e_2, v0.f_2, foundation.VerticalArrangement {
        public final String name;
        public final float spacing;

        public Named(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
