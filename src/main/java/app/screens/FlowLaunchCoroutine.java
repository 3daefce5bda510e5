/*
 * Suspend block that, when run in a coroutine scope, starts one child coroutine running
 * RepositoryFallbackLoader with the captured view model, helper, context and two states. invoke
 * builds a copy through create, which records the scope, then runs invokeSuspend once with Unit.
 * invokeSuspend returns right after launching, without waiting for the child.
 */
package app.screens;

import android.content.Context;

import app.scan.VrViewModel;
import kotlin.Unit;
import compose.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import helpers.ContactHelper;
import kotlinx.coroutines.CoroutineScope;
import support.CoroutineLaunchersKt;
import qb.SuspendLambda;

public final class FlowLaunchCoroutine extends SuspendLambda implements Function2 {
    /**
     * Assigned only in create, so invokeSuspend expects to run on an instance produced by create
     * or invoke rather than by the constructor alone.
     */
    public Object scope;
    public final VrViewModel flowRepository;
    public final ContactHelper dispatcher;
    public final Context context;
    public final MutableState stateI;
    public final MutableState stateJ;

    public FlowLaunchCoroutine(VrViewModel flowRepository, ContactHelper dispatcher, Context context, MutableState stateI, MutableState stateJ, Continuation continuation) {
        super(2, continuation);
        this.flowRepository = flowRepository;
        this.dispatcher = dispatcher;
        this.context = context;
        this.stateI = stateI;
        this.stateJ = stateJ;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowLaunchCoroutine coroutine = (FlowLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        MutableState stateI = this.stateI;
        MutableState stateJ = this.stateJ;

        // The copy shares every captured reference with this instance; only the continuation and
        // the recorded scope are new.
        FlowLaunchCoroutine coroutine = new FlowLaunchCoroutine(this.flowRepository, this.dispatcher, context, stateI, stateJ, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checked before launching, so a failed resume value stops the block before
        // RepositoryFallbackLoader starts.
        CoroutineLaunchersKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ContactHelper contactHelper = this.dispatcher;
        Unit unit = Unit.INSTANCE;
        VrViewModel viewModel = this.flowRepository;
        Context context = this.context;
        MutableState mutableState = this.stateI;
        MutableState mutableState2 = this.stateJ;

        // Nothing waits for the launched loader; Unit is returned while the loader may still be
        // running, and the loader receives null as its own continuation argument.
        CoroutineLaunchersKt.launch(coroutineScope, null, 0, new RepositoryFallbackLoader(viewModel, contactHelper, context, mutableState, mutableState2, null), 3);
        return unit;
    }
}
