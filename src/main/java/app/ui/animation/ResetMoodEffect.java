/*
 * Runs a suspend body that calls a change callback with false whenever the captured mood is
 * anything other than Mood.Undecided. invoke makes a fresh copy with create and executes it at
 * once, then returns Unit. The mood is fixed when the lambda is built, so the check uses that
 * value and not a live state.
 */
package app.ui.animation;

import app.liveview.Mood;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.CoroutineLaunchersKt;
import qb.SuspendLambda;

public final class ResetMoodEffect extends SuspendLambda implements Function2 {
    public final Mood $mood;
    public final Function1 $onChange;

    public ResetMoodEffect(Mood mood, Function1 composableFunction, Continuation continuation) {
        super(2, continuation);
        this.$mood = mood;
        this.$onChange = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance bound to the given continuation performs the work.
        ResetMoodEffect intrinsics = (ResetMoodEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        intrinsics.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetMoodEffect(this.$mood, this.$onChange, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked through throwOnFailure before the mood is compared.
        CoroutineLaunchersKt.throwOnFailure(obj);
        Mood mood = Mood.Undecided;
        // Moods are compared by reference. For example, a null mood also differs from Undecided
        // and triggers the callback.
        if (this.$mood != mood) {
            this.$onChange.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
