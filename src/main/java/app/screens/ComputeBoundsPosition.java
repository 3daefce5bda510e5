/*
 * Maps the current cursor position into view bounds when run with a CoroutineScope and a
 * Continuation. n reads a CursorCoordinates value and a w1.d_2 value from two state holders. It
 * passes them, with the sourceWidth and sourceHeight of the view model's LiveViewHelper, to
 * ContactHelper.mapToViewBounds and stores the result in a third holder. Every copy made through i
 * shares the same holders, so each run sees their values at that moment.
 */
package app.screens;

import app.liveview.CursorCoordinates;
import app.liveview.LiveViewHelper;
import app.scan.LiveVideoViewModel;
import app.util.ContactHelper;

public final class ComputeBoundsPosition extends qb.h_2 implements kotlin.jvm.functions.Function2 {
    public final f1.z0_2 $boundsState;
    public final f1.z0_2 $coordsState;
    public final LiveVideoViewModel repository;
    public final f1.z0_2 viewBoundsState;

    public ComputeBoundsPosition(LiveVideoViewModel liveVideoViewModel, f1.z0_2 mutableState, f1.z0_2 mutableState2, f1.z0_2 mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = liveVideoViewModel;
        this.$coordsState = mutableState;
        this.viewBoundsState = mutableState2;
        this.$boundsState = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ComputeBoundsPosition(this.repository, this.$coordsState, this.viewBoundsState, this.$boundsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new copy bound to the given continuation and runs n on it with Unit;
        // i ignores the scope argument, which is only cast.
        return ((ComputeBoundsPosition) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        wb.i_2.H0(obj);
        CursorCoordinates coords = (CursorCoordinates) this.$coordsState.getValue();
        w1.d_2 viewBounds = (w1.d_2) this.viewBoundsState.getValue();
        LiveVideoViewModel viewModel = this.repository;
        viewModel.getClass();
        ab.x2_2.a0(coords, "coords");
        ab.x2_2.a0(viewBounds, "viewBounds");
        LiveViewHelper helper = viewModel.liveVideoHelper;
        // getClass() throws NullPointerException when liveVideoHelper is null, so $boundsState
        // then keeps its previous value.
        helper.getClass();
        this.$boundsState.setValue(ContactHelper.mapToViewBounds(coords, viewBounds, helper.sourceWidth, helper.sourceHeight));
        return kotlin.Unit.INSTANCE;
    }
}
