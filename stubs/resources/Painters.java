// Stand-in for Jetpack Compose UI's painterResource under the renamed holder resources.Painters.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcePainter;
import androidx.compose.ui.res.Resources_androidKt;

public final class Painters {
    private Painters() {
    }

    public static ResourcePainter painterResource(int id, Composer composer) {
        return Resources_androidKt.painterResource(id, composer);
    }
}
