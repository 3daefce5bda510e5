/*
 * A Compose restart lambda that re-runs one of three composables with the arguments it captured.
 * The kind field picks the target. invoke unboxes the composer and the changed int and then defers
 * to Content, which dispatches on kind again. Each target gets the captured changed value with bit
 * 0 set, and changed1 is passed on unchanged.
 */
package app.feedback;

import app.liveview.RemoteConfig;

import app.net.Logger2;

import app.speedtest.ui.ComposableLambdaFactory;

import f1.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import x.FlowOps;

public final class ContentWrapper extends Lambda implements Function2 {
    // Selects which composable is restarted.
    public final int kind;
    /**
     * Holds a RemoteConfig for kind 0, the first Function0 for kind 1 and a String label for any
     * other kind, and Content casts it to match.
     */
    public final Object state;
    public final boolean enabled;
    public final Object content;
    public final int changed;
    public final int changed1;

    /**
     * General constructor with kind last. Any kind other than 0 or 1 takes the ClickableLabel
     * branch.
     */
    public ContentWrapper(Object obj, boolean b, Object obj2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.state = obj;
        this.enabled = b;
        this.content = obj2;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call, so kind only matters inside Content.
        switch (kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int n) {
        int kind = this.kind;
        int changed = this.changed;
        Object content = this.content;
        Object state = this.state;
        switch (kind) {
            case 0:
                // changed | 1 forces bit 0 on before it is passed along. For example, changed 6
                // becomes 7 and changed 7 stays 7.
                Logger2.Content((RemoteConfig) state, enabled, (r1.m_2) content, composer, changed | 1, changed1);
                return;
            case 1:
                ComposableLambdaFactory.ActionButtons(enabled, (Function0) state, (Function0) content, composer,
                        changed | 1, changed1);
                return;
            default:
                FlowOps.ClickableLabel((String) state, enabled, (Function0) content, composer, changed | 1, changed1);
                return;
        }
    }

    /**
     * Constructor for the action-buttons case. It fixes kind at 1 and stores the first callback in
     * state and the second in content.
     */
    public ContentWrapper(boolean z, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.kind = 1;
        this.enabled = z;
        this.state = function0;
        this.content = function02;
        this.changed = i;
        this.changed1 = i2;
    }
}
