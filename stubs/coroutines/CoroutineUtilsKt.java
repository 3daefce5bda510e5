// Stand-in for the statics R8 gathered under coroutines.CoroutineUtilsKt: stateFlowOf = MutableStateFlow(value);
// disposableEffect = Compose's DisposableEffect(key, effect).
// Compose UI member: stringResource(id).
package coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.res.Resources_androidKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static MutableStateFlow stateFlowOf(Object value) {
        return gc.y_2.q(value);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(new Object[] {key}, effect, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return Resources_androidKt.stringResource(id, composer);
    }

    /** Offset(x, y) packed in a long. */
    public static long toOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** MultiParagraph's findParagraphByIndex: the paragraph whose range holds index (the last for the end). */
    public static int findParagraphByIndex(int index, java.util.ArrayList paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            text.ParagraphEntry paragraph = (text.ParagraphEntry) paragraphs.get(i);
            if (index >= paragraph.startIndex && index < paragraph.endIndex) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }

    /** Offset(x, y) packed in a long (the other name of toOffset). */
    public static long packOffset(float x, float y) {
        return toOffset(x, y);
    }

    /** The AndroidViewHolder a layout node of an AndroidView keeps (key "androidViewHolder"), or null. */
    public static app.ui.AndroidViewHolder viewOf(androidx.compose.ui.node.a_2 node) {
        return (app.ui.AndroidViewHolder) node.get("androidViewHolder");
    }
}
