/*
 * Shared popUpTo configuration callback: it checks that its PopUpOptions receiver is non-null,
 * sets inclusive to true and returns Unit.
 */
package app.screens;

import app.navigation.PopUpOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.Checks;

public final class PopUpToConfig extends Lambda implements Function1 {
    public static final PopUpToConfig INSTANCE = new PopUpToConfig();

    public PopUpToConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpOptions options = (PopUpOptions) obj;
        // A null receiver fails here, before any field is written.
        Checks.checkNotNullParameter(options, "$this$popUpTo");
        options.inclusive = true;
        return Unit.INSTANCE;
    }
}
