package app.screens;

import app.liveview.LiveViewHelper;
import app.scan.LiveVideoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The live video's side effect while the agent's annotated photo is shown (kind 0): the camera stays
 * unpublished, as onOpenPhoto left it, until the photo closes.
 */
public final class LiveVideoObserver extends Lambda implements Function0 {
    public final LiveVideoViewModel viewModel;
    public final int kind;

    public LiveVideoObserver(LiveVideoViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LiveViewHelper helper = this.viewModel.liveVideoHelper;
        if (helper.localTrackId != null && helper.localVideoTrack != null) {
            helper.unpublishVideo();
        }
        return Unit.INSTANCE;
    }
}
