package actions;

import app.scan.LiveVideoViewModel;
import com.garnolix.androidsdk.GarnoLixLiveViewHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Actions R8 merged into one class, picked by kind. 16: ConstraintLayout's helpers changed, so its
 * remeasure flag (holder) flips and the layout measures again. 25: the live video's back button:
 * with the agent's photo open (state holds its url) the photo closes, else the live video ends.
 */
public final class SwitchLambda extends Lambda implements Function0 {
    public final Object holder;
    public final int kind;
    public final Object state;

    public SwitchLambda(Object holder, int kind, Object state) {
        super(0);
        this.holder = holder;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 16) {
            runtime.MutableState remeasure = (runtime.MutableState) this.holder;
            remeasure.setValue(!(Boolean) remeasure.getValue());
            return Unit.INSTANCE;
        }
        LiveVideoViewModel viewModel = (LiveVideoViewModel) this.holder;
        String photo = (String) ((runtime.MutableState) this.state).getValue();
        GarnoLixLiveViewHandler handler = viewModel.liveVideoHelper.liveViewHandler;
        if (photo != null && !photo.trim().isEmpty() && handler != null) {
            handler.onClosePhoto();
        } else {
            viewModel.disconnect();
        }
        return Unit.INSTANCE;
    }
}
