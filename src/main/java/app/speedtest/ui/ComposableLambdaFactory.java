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
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsElement;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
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

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback,
     * contentScale, alpha, colorFilter, filterQuality): an image node with its description. Images
     * are not loaded here (nothing is drawn).
     */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object placeholder,
            Object error, Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        ImageKt.Image(null, contentDescription, m.then(new SemanticsElement(LayoutNode.TAG, String.valueOf(model))),
                null, null, 1f, null, composer, 0, 0);
    }
}
