// Stand-in for the statics R8 gathered under core.CoroutineLaunchersKt: testTag = Compose UI's Modifier.testTag(tag).
package core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class CoroutineLaunchersKt {
    private CoroutineLaunchersKt() {
    }

    public static app.modifier.Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
