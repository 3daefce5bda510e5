package app.screens;

import app.scan.VrViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The survey screen's bottom bar: the panel that panelState picks (FlowContent, mode 1) over the
 * picked mood, the send-number flag, the number, the opt-in answer and whether answers can be sent.
 */
public final class FlowBottomBar extends Lambda implements Function2 {
    public final f1.z0_2 moodState;
    public final f1.z0_2 panelState;
    public final Function0 onClose;
    public final VrViewModel viewModel;
    public final f1.z0_2 sendNumberState;
    public final f1.z0_2 phoneNumberState;
    public final f1.z0_2 consentState;
    public final f1.z0_2 enabledState;

    public FlowBottomBar(f1.z0_2 moodState, f1.z0_2 panelState, Function0 onClose, VrViewModel viewModel, f1.z0_2 sendNumberState,
            f1.z0_2 phoneNumberState, f1.z0_2 consentState, f1.z0_2 enabledState) {
        super(2);
        this.moodState = moodState;
        this.panelState = panelState;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.sendNumberState = sendNumberState;
        this.phoneNumberState = phoneNumberState;
        this.consentState = consentState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        new FlowContent((f1.MutableState) sendNumberState, (f1.MutableState) moodState, onClose, viewModel,
                (f1.MutableState) phoneNumberState, (f1.MutableState) consentState, (f1.MutableState) panelState,
                (f1.MutableState) enabledState).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
