// Stand-in for Jetpack Compose's runtime SnapshotStateKt: the entry points that make states.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static f1.g1_2 mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, null);
    }

    public static f1.g1_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static State derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** remember { mutableStateOf(value) }, then the latest value on every composition. */
    public static State rememberUpdatedState(Object value, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(value);
            c.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        c.end(false);
        return (State) state;
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** A state that holds initial, then each value the flow emits while this group stays composed. */
    public static State collectAsState(Flow flow, Object initial, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(initial);
            c.updateRememberedValue(state);
        }
        MutableState target = (MutableState) state;
        EffectsKt.LaunchedEffect(new Object[] {flow}, new CollectBlock(flow, target), c);
        c.end(false);
        return target;
    }

    /** The LaunchedEffect body of collectAsState: collects the flow into the state. */
    static final class CollectBlock extends Lambda implements Function2 {
        private final Flow flow;
        private final MutableState target;

        CollectBlock(Flow flow, MutableState target) {
            super(2);
            this.flow = flow;
            this.target = target;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            FlowCollector collector = (value, cont) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return flow.collect(collector, (Continuation) continuation);
        }
    }
}
