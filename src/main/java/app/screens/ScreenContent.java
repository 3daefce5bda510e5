/*
 * Composable content that emits one d1.d2_2 call with two child composables: a PairingHelperScreen
 * built from the offset and loading state, and a PairingScreenContent built from the remaining
 * captured values. It keeps only what its constructor received and passes it along on each
 * composition.
 */
package app.screens;

import android.content.Context;
import app.liveview.VibratorHolder;
import app.scan.NavigationViewModel;
import f1.Composer;
import f1.ComposerImpl;
import f1.MutableState;
import app.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import r1.Modifier;
import v1.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import wb.r_2;
import wb.u_2;
import wb.v_2;

public final class ScreenContent extends Lambda implements Function2 {
    public final MutableState offsetState;
    public final float offset;
    public final MutableState isLoadingState;
    public final MutableState codeState;
    public final String label;
    public final Modifier modifier;
    public final int paramsFlags;
    public final u_2 pairingInfo;
    public final MutableState flowState;
    public final l_2 textStyle;
    public final r_2 config;
    public final v_2 statusText;
    /**
     * delayMs and resumeDelayMs are passed to PairingScreenContent unchanged and are not read
     * anywhere else in this class.
     */
    public final long delayMs;
    public final MutableState errorState;
    public final CoroutineScope scope;
    public final NavigationViewModel pairingRepo;
    public final Context context;
    public final NavHostController navController;
    public final VibratorHolder sessionManager;
    public final long resumeDelayMs;

    /**
     * Arguments are stored in field order without checks, so each value reaches the child screens
     * exactly as given.
     */
    public ScreenContent(MutableState mutableState, float f10, MutableState mutableState2, MutableState mutableState3, String string, Modifier modifier, int n10, u_2 u_22, MutableState mutableState4, l_2 l_22, r_2 r_22, v_2 v_22, long l10, MutableState mutableState5, CoroutineScope coroutineScope, NavigationViewModel navigationViewModel, Context context, NavHostController navController, VibratorHolder vibratorHolder, long l11) {
        super(2);
        this.offsetState = mutableState;
        this.offset = f10;
        this.isLoadingState = mutableState2;
        this.codeState = mutableState3;
        this.label = string;
        this.modifier = modifier;
        this.paramsFlags = n10;
        this.pairingInfo = u_22;
        this.flowState = mutableState4;
        this.textStyle = l_22;
        this.config = r_22;
        this.statusText = v_22;
        this.delayMs = l10;
        this.errorState = mutableState5;
        this.scope = coroutineScope;
        this.pairingRepo = navigationViewModel;
        this.context = context;
        this.navController = navController;
        this.sessionManager = vibratorHolder;
        this.resumeDelayMs = l11;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = ((Number) object2).intValue();
        // Same skip check as the other content here. For example, changed 6 gives 6 & 0xB = 2; if
        // A() then reports true, O() is called and Unit is returned without drawing.
        if ((changed & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        // New child lambdas are built on each call and passed to y0.k1_2.P under the fixed keys
        // 315243628 and -1727294238. PairingScreenContent gets the literal 200L just before
        // resumeDelayMs, while delayMs goes into an earlier slot.
        d1.d2_2.a(null, null, y0.k1_2.P(composer, 315243628, new PairingHelperScreen(this.offsetState, this.offset, this.isLoadingState)), null, null, 0, 0L, 0L, null, y0.k1_2.P(composer, -1727294238, new PairingScreenContent(this.codeState, this.label, this.modifier, this.paramsFlags, this.pairingInfo, this.flowState, this.textStyle, this.config, this.statusText, this.delayMs, this.errorState, this.scope, this.pairingRepo, this.context, this.navController, this.sessionManager, 200L, this.resumeDelayMs)), composer, 805306752, 507);
        return Unit.INSTANCE;
    }
}
