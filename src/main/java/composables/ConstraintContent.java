package composables;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifiers;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.screens.StateSetter;

import com.garnolix.rocketnet.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * The live video's ConstraintLayout content: the Twilio video view (R.id.video_view, which the
 * live view finds in the activity and renders the camera's track into), whose place on the screen
 * goes to viewBounds for the agent's pointer.
 */
public final class ConstraintContent extends Lambda implements Function2 {
    public final constraints.ConstraintScope scope;
    public final Function0 onHelpersChanged;
    public final Activity activity;
    public final MutableState viewBounds;

    public ConstraintContent(constraints.ConstraintScope scope, Function0 onHelpersChanged, Activity activity, MutableState viewBounds) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.activity = activity;
        this.viewBounds = viewBounds;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AndroidView_androidKt.AndroidView((Function1) context -> LayoutInflater.from(this.activity).inflate(R.layout.live_video_view, null),
                LayoutModifiers.onGloballyPositioned(Modifier.Companion, new StateSetter(this.viewBounds, 5)), null,
                (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
