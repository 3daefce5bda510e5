package app.speedtest.ui;

import app.liveview.RemoteConfig;
import app.liveview.ScreenDimensions;
import app.net.Logger2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.Resources_androidKt;

import com.garnolix.rocketnet.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The bottom bar of the page-failed screen: a "try again" button that loads the page again (retry),
 * padded by the screen's scaled spacing.
 */
public final class BottomBarContent extends Lambda implements Function2 {
    public final RemoteConfig remoteConfig;
    public final Function0 retry;
    public final int index;
    public final ScreenDimensions dimensions;

    public BottomBarContent(RemoteConfig remoteConfig, Function0 retry, int index, ScreenDimensions dimensions) {
        super(2);
        this.remoteConfig = remoteConfig;
        this.retry = retry;
        this.index = index;
        this.dimensions = dimensions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = remoteConfig.getString("tryAgain", Resources_androidKt.stringResource(R.string.button_text_try_again, composer));
        Logger2.progressBar(0f, null, false, null, null, (scope, column, flags) -> {
            ButtonKt.Button(retry, PaddingKt.padding(Modifier.Companion, 24f, dimensions.scaledHeight(24f)), true, null,
                    null, null, null, null, null, (row, inner, rowFlags) -> {
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                (Composer) inner, 0, 0, 65534);
                        return Unit.INSTANCE;
                    }, (Composer) column, 0, 508);
            return Unit.INSTANCE;
        }, composer, 196608, 26);
        return Unit.INSTANCE;
    }
}
