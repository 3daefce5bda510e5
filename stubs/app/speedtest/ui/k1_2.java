// Stand-in for the statics R8 gathered under app.speedtest.ui.k1_2 (the same holder as y0.k1_2): P = Compose's composableLambda(composer, key, block).
// Compose UI member: H0 = painterResource(id).
// App member R8 put here: y = the no-network dialog (ComposableLambdaFactory.noNetworkDialog).
package app.speedtest.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.res.ResourcePainter;

public final class k1_2 {
    private k1_2() {
    }

    public static composables.ComposableBlock P(Composer composer, int key, Object block) {
        return (composables.ComposableBlock) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ResourcePainter H0(int id, Composer composer) {
        return Resources_androidKt.painterResource(id, composer);
    }

    public static void y(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        app.speedtest.ui.ComposableLambdaFactory.noNetworkDialog(onDismiss, composer, changed);
    }
}
