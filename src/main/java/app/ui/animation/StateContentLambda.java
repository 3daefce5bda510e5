/*
 * Chooses which panel fills the animated surface, based on three shared states. When loadingState
 * is true nothing is emitted. Otherwise a textState of TRUE shows ActionBarPullToRefresh2, FALSE
 * shows MoodSurvey with two remembered actions, and anything else shows toggleContent driven by
 * itemsState and remembered callbacks. Each branch sits in its own group with a distinct key, so
 * the composer can tell the branches apart when textState changes.
 */
package app.ui.animation;

import app.camera.FlashToggleAction;
import app.liveview.Mood;
import app.liveview.PhoneNumberValidator;
import app.net.ComposeHelpers;
import app.screen.ToggleStateAction;
import app.speedtest.ui.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import node.ComposeRemember;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import slots.ComposerKt;

public final class StateContentLambda extends Lambda implements Function2 {
    public final MutableState colorState;
    public final boolean enabled;
    public final int flags;
    public final MutableState itemsState;
    public final MutableState loadingState;
    public final PhoneNumberValidator model;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final MutableState textState;
    public final String title;

    public StateContentLambda(PhoneNumberValidator model, Function0 onClick, String title, Function1 onSelect, int flags, MutableState colorState, MutableState textState, boolean enabled, MutableState itemsState, MutableState loadingState) {
        super(2);
        this.model = model;
        this.onClick = onClick;
        this.title = title;
        this.onSelect = onSelect;
        this.flags = flags;
        this.colorState = colorState;
        this.textState = textState;
        this.enabled = enabled;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl current;
        // Skips the body only when the flags masked with 11 equal 2 and the composer allows
        // skipping. For example, flags 2 or 6 can skip, while flags 3 cannot since 3 & 11 = 3.
        if ((((Number) changedArg).intValue() & 11) == 2 && (current = (ComposerImpl) composer).skipping()) {
            current.skipToGroupEnd();
        } else if (!(Boolean) this.loadingState.getValue()) {
            Boolean textValue = (Boolean) this.textState.getValue();
            // textState is compared with equalsNullable, so any value other than TRUE or FALSE,
            // including null, falls through to the last branch.
            if (ComposeHelpers.equalsNullable(textValue, Boolean.TRUE)) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(2046175990);
                // Packs the caller's flags for the forwarded arguments by shifting right by 6 or 9
                // and masking, with 8 always set. For example, flags = 1024 gives 16 | 8 = 24.
                ComposeHelpers.ActionBarPullToRefresh2(this.model, this.onClick, this.title, this.onSelect, composerImpl, this.flags >> 6 & 112 | 8 | (this.flags >> 9) & 896 | (this.flags >> 9) & 7168);
                composerImpl.endGroup(false);
            } else if (ComposeHelpers.equalsNullable(textValue, Boolean.FALSE)) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(2046176351);
                composerImpl.startGroup(511388516);
                // The confirm action is rebuilt only when colorState or onClick differs from the
                // last composition, or when nothing has been remembered yet; otherwise the earlier
                // FlashToggleAction is reused.
                boolean changed = composerImpl.changed(this.colorState);
                changed |= composerImpl.changed(this.onClick);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerKt.Empty) {
                    remembered = new FlashToggleAction(1, this.colorState, this.onClick);
                    composerImpl.updateRememberedValue(remembered);
                }

                composerImpl.endGroup(false);
                Function0 onConfirm = (Function0) remembered;
                composerImpl.startGroup(511388516);
                // The dismiss action follows the same rule, keyed on textState and colorState.
                // Both remember groups share key 511388516, so their order must stay fixed.
                changed = composerImpl.changed(this.textState);
                changed |= composerImpl.changed(this.colorState);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerKt.Empty) {
                    remembered = new ToggleStateAction(this.textState, this.colorState, 1);
                    composerImpl.updateRememberedValue(remembered);
                }

                composerImpl.endGroup(false);
                ComposeHelpers.MoodSurvey(onConfirm, (Function0) remembered, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(2046176815);
                boolean isEnabled = this.enabled;
                composerImpl.startGroup(1157296644);
                // Each callback in this branch is keyed on a single state object and is rebuilt
                // only when that object changes or the slot is empty.
                boolean changed = composerImpl.changed(this.textState);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerKt.Empty) {
                    remembered = ComposeRemember.rememberLambda(this.textState, 15, composerImpl);
                }

                composerImpl.endGroup(false);
                Function1 onCheckedChange = (Function1) remembered;
                // itemsState must hold a Mood or null, since its value is cast directly.
                Mood mood = (Mood) this.itemsState.getValue();
                composerImpl.startGroup(1157296644);
                changed = composerImpl.changed(this.itemsState);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerKt.Empty) {
                    remembered = ComposeRemember.rememberLambda(this.itemsState, 16, composerImpl);
                }

                composerImpl.endGroup(false);
                Function1 onLabelChange = (Function1) remembered;
                composerImpl.startGroup(1157296644);
                changed = composerImpl.changed(this.loadingState);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerKt.Empty) {
                    remembered = ComposeRemember.rememberBlock(this.loadingState, 10, composerImpl);
                }

                composerImpl.endGroup(false);
                // Only bits 7 to 9 of flags reach toggleContent. For example, flags = 128 gives 2
                // and flags = 0x3C0 gives 14.
                ComposableLambdaFactory.toggleContent(isEnabled, onCheckedChange, mood, onLabelChange, (Function0) remembered, composerImpl, this.flags >> 6 & 14);
                composerImpl.endGroup(false);
            }
        }

        return Unit.INSTANCE;
    }
}
