// Stand-in for the statics R8 merged into app.speedtest.ui.ComposableLambdaFactory. Lifecycle
// members: getOwner / setOwner = ViewTreeViewModelStoreOwner.get / set.
// Compose members: composableLambda and rememberComposableLambda = composableLambda(composer, key, block).
// Compose UI members: painterResource, Card = material3 Card(modifier, shape, colors, elevation, border, content).
// painter = painterResource(id).
package app.speedtest.ui;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.ResourcePainter;
import kotlin.jvm.functions.Function3;

public class ComposableLambdaFactory {
    /** R8 also left Compose's Outline under this name: graphics.RectOutline and RoundRectOutline extend it. */
    protected ComposableLambdaFactory() {
    }

    public static ViewModelStoreOwner getOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static composables.ComposableBlock composableLambda(Composer composer, int key, Object block) {
        return (composables.ComposableBlock) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static composables.ComposableBlock rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ResourcePainter painterResource(int id, Composer composer) {
        return Resources_androidKt.painterResource(id, composer);
    }

    public static void Card(Modifier modifier, Shape shape, CardColors colors, Object elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static ResourcePainter painter(int id, Composer composer) {
        return Resources_androidKt.painterResource(id, composer);
    }

    /** Compose UI's Layout(content, measurePolicy), as R8 left it here: a layout node with the content inside. */
    public static void renderFirst(ui.Measure measurePolicy, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.ui.layout.Layouts.begin(composer, 1725976829,
                null, measurePolicy);
        content.invoke(c, changed & 14);
        androidx.compose.ui.layout.Layouts.end(c);
    }

    /** Compose's CornerRadius(x, y), packed. */
    public static long of(float x, float y) {
        return geometry.Offset.of(x, y);
    }
}
