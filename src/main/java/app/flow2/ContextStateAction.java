package app.flow2;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The battery saver dialog's "turn off" (kind 2 in the analysis intro, 3 in ConnectionStatusContent): the dialog
 * closes and the system's battery saver settings open.
 */
public class ContextStateAction extends Lambda implements Function0 {
    public final Context context;
    public final f1.z0_2 dialogShown;
    public final int kind;

    public ContextStateAction(Context context, f1.z0_2 dialogShown, int kind) {
        super(0);
        this.context = context;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogShown.setValue(Boolean.FALSE);
        context.startActivity(new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
