// Stand-in for Jetpack Compose UI's ViewLayer (the View that draws a graphics layer) with its R8 field h0 = the
// OutlineResolver, whose b() answers the Android outline of the layer's shape (none until a shape is set; nothing
// is drawn here).
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class ViewLayer extends View {
    public final OutlineResolver h0 = new OutlineResolver();

    public ViewLayer(Context context) {
        super(context);
    }

    /** OutlineResolver: b = the outline. */
    public static final class OutlineResolver {
        public Outline outline;

        public Outline b() {
            return outline;
        }
    }
}
