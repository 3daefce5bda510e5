package app.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.liveview.RemoteConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * A scaffold's body (kind 1) that shows the text its state holds, inside the scaffold's padding.
 */
public final class BodyContent extends Lambda implements Function3 {
    public final RemoteConfig remoteConfig;
    public final MutableState textState;
    public final int kind;

    public BodyContent(RemoteConfig remoteConfig, MutableState textState, int kind) {
        super(3);
        this.remoteConfig = remoteConfig;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Object text = this.textState.getValue();
        TextKt.Text(text == null ? "" : text.toString(), PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
