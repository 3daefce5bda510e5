package ka;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * App lambdas R8 merged under ka.j_2; kind 2 is the battery saver dialog's "turn off": the dialog
 * closes and the system's battery saver settings open.
 */
public final class j_2 extends Lambda implements Function0 {
    public final Context context;
    public final f1.z0_2 dialogShown;
    public final int kind;

    public j_2(Context context, f1.z0_2 dialogShown, int kind) {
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
