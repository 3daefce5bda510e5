package r0;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * App lambdas R8 merged under one name; kind 5 is the camera-denied screen's "Open settings": it
 * notes that the user went to the settings and opens the app's settings page.
 */
public final class NamedRunnable extends Lambda implements Function0 {
    public final Context context;
    public final f1.z0_2 openedSettings;
    public final app.liveview.LiveViewHolder state;
    public final Intent intent;
    public final int kind;

    public NamedRunnable(Context context, f1.z0_2 openedSettings, app.liveview.LiveViewHolder state, Intent intent, int kind) {
        super(0);
        this.context = context;
        this.openedSettings = openedSettings;
        this.state = state;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        openedSettings.setValue(Boolean.TRUE);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
