/*
 * Coroutine body that, in one pass, switches a Boolean popup state to true whenever the flow
 * status holds a PanelVisibility other than null or SHOW_NOTHING. It never writes false, so a
 * status that later becomes SHOW_NOTHING leaves the popup flag as it was.
 */
package app.screens;

import f1.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import app.liveview.PanelVisibility;
import kotlin.jvm.functions.Function2;

public final class PopupVisibilityEffect extends SuspendLambda implements Function2 {
	public final MutableState popupVisibleState;
	public final MutableState flowStatusState;

	public PopupVisibilityEffect(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
		super(2, continuation);
		// The first state argument is the status and the second the popup flag; create passes them
		// back in that order.
		this.flowStatusState = mutableState;
		this.popupVisibleState = mutableState2;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new PopupVisibilityEffect(this.flowStatusState, this.popupVisibleState, continuation);
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		return ((PopupVisibilityEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		wb.i_2.H0(result);
		MutableState mutableState = this.flowStatusState;
		// The value is read twice, once for the null check and once for the SHOW_NOTHING
		// comparison.
		if (((PanelVisibility) mutableState.getValue()) != null && ((PanelVisibility) mutableState.getValue()) != PanelVisibility.SHOW_NOTHING) {
			this.popupVisibleState.setValue(Boolean.TRUE);
		}
		return Unit.INSTANCE;
	}
}
