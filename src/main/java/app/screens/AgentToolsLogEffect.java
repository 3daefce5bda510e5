/*
 * Coroutine body that reads a Boolean state once and, when it holds true, passes the route string
 * "agentTools" with ChooseFlowNavigation2.INSTANCE to the navigator's l method; it never suspends
 * and returns Unit after one pass.
 */
package app.screens;

import f1.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AgentToolsLogEffect extends SuspendLambda implements Function2 {
	public final MutableState agentToolsEnabledState;
	public final f5.d0_2 navigator;

	public AgentToolsLogEffect(f5.d0_2 navController, MutableState mutableState, Continuation continuation) {
		super(2, continuation);
		this.navigator = navController;
		this.agentToolsEnabledState = mutableState;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new AgentToolsLogEffect(this.navigator, this.agentToolsEnabledState, continuation);
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		// Each run goes through create, so a fresh copy with the same navigator and state does the
		// work; the CoroutineScope argument is only cast, never kept.
		return ((AgentToolsLogEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		wb.i_2.H0(result);
		// The value is cast and unboxed, so a null or non-Boolean value throws instead of counting
		// as false.
		if (((Boolean) this.agentToolsEnabledState.getValue()).booleanValue()) {
			this.navigator.l("agentTools", ChooseFlowNavigation2.INSTANCE);
		}
		return Unit.INSTANCE;
	}
}
