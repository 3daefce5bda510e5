// Stand-in for the statics R8 gathered under x.FlowOps: setNodeValue, applyUpdate, updateNode = Compose's Updater.set.
// App members: ClickableLabel (a text to tap), iconLabel (an icon and its label to tap), renderLabeled (an image).
package x;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.Resources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowOps {
    private FlowOps() {
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void applyUpdate(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    /** A text that runs onClick when tapped while enabled. */
    public static void ClickableLabel(String text, boolean enabled, Function0 onClick, Composer composer, int changed,
            int defaults) {
        TextKt.Text(text, ClickableKt.clickable(Modifier.Companion, enabled, onClick), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, true, 1, null, null, composer, 0, 0, 0);
    }

    /** A row that runs onClick when tapped: the icon iconId (described by description) and the label. */
    public static void iconLabel(String label, int iconId, String description, Function0 onClick, Composer composer,
            int changed, int defaults) {
        RowKt.Row(ClickableKt.clickable(Modifier.Companion, true, onClick), null, Alignment.CenterVertically,
                (Function3) (row, inner, flags) -> {
                    Composer c = (Composer) inner;
                    IconKt.Icon(Resources_androidKt.painterResource(iconId, c), description, null, 0L, c, 0, 0);
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null, null, c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 2);
    }

    /** The image resId, height dp high. */
    public static void renderLabeled(Modifier modifier, int resId, float height, Composer composer, int changed,
            int defaults) {
        ImageKt.Image(Resources_androidKt.painterResource(resId, composer), null,
                SizeKt.height((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, height), null, null, 1f,
                null, composer, 0, 0);
    }
}
