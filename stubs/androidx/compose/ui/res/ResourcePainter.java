// Stand-in for the painter Jetpack Compose's painterResource makes: it keeps the drawable's resource id
// and entry name. It extends the deepest name of Painter's chain, so every name's cast holds.
package androidx.compose.ui.res;

public class ResourcePainter extends graphics.TextModel {
    public final int resId;
    public final String name;

    public ResourcePainter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return "painter(" + name + ")";
    }
}
