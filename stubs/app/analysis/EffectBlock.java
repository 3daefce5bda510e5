// Stand-in for the LaunchedEffect block of Jetpack Compose foundation's magnifier under the name
// app.analysis.EffectBlock: it would show the platform magnifier while the source is on screen. The platform
// magnifier is not available here (nothing is drawn), so the block ends at once.
package app.analysis;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EffectBlock extends Lambda implements Function2 {
    public EffectBlock(FocusCheck factory, TextStyleDefaults style, android.view.View view, metrics.Density density,
            float zoom, flows.EventFlow onNeedsUpdate, runtime.MutableState onSizeChanged,
            runtime.MutableStateValue sourceCenter, runtime.MutableStateValue anchorPosition,
            runtime.MutableState magnifierCenter, runtime.MutableState anchorPositionInRoot,
            runtime.MutableState zoomState, kotlin.coroutines.Continuation completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
