// Stand-in for Jetpack Compose's androidx.compose.ui.BiasAlignment: an alignment by bias from -1 (start/top)
// to 1 (end/bottom). It implements the alias names the decompiled code gives the Alignment types.
package androidx.compose.ui;

public class BiasAlignment implements Alignment, r1.f_2, ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Horizontal implements Alignment.Horizontal, r1.d_2, ui.HorizontalAlignment {
        public final float bias;
        private final String name;

        public Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class Vertical implements Alignment.Vertical, r1.e_2, ui.VerticalAlignment {
        public final float bias;
        private final String name;

        public Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
