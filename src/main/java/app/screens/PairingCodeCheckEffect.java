/*
 * A coroutine body that watches a code string and acts once it is exactly four characters long. At
 * that point it hands all its captured values to a new PairingSubmitCoroutine through wb.i_2.i0.
 * invoke builds a copy with i and runs n straight away, and n never suspends. The class only
 * carries state: the delays, navigation, vibration, repository and UI references are forwarded
 * unchanged, and the submit coroutine gets a null continuation. Shorter or longer codes do
 * nothing, so each run passes on at most one submission.
 */
package app.screens;

import android.content.Context;

import app.liveview.VibratorHolder;
import app.scan.NavigationViewModel;

public final class PairingCodeCheckEffect extends qb.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f1.MutableState codeState;
    public final NavigationViewModel pairingRepo;
    public final Context context;
    public final f5.d0_2 navController;
    public final f1.MutableState flowState;
    public final wb.ObjectRef uiState;
    public final wb.r_2 config;
    public final VibratorHolder sessionManager;
    /**
     * timeoutMs and delayMs are never read here except to be forwarded.
     */
    public final long timeoutMs;
    public final wb.u_2 pairingInfo;
    public final long delayMs;
    public final f1.MutableState errorState;

    /**
     * Arguments arrive in a different order from the field declarations, and callers must follow
     * this positional order. For example, the first long becomes timeoutMs and the second delayMs,
     * and the three states arrive as code, flow, then error.
     */
    public PairingCodeCheckEffect(long timeoutMs, long delayMs, Context context, f1.MutableState codeState, f1.MutableState flowState, f1.MutableState errorState, f5.d0_2 navController, VibratorHolder sessionManager, NavigationViewModel pairingRepo, kotlin.coroutines.Continuation continuation, wb.r_2 config, wb.u_2 pairingInfo, wb.ObjectRef uiState, kotlinx.coroutines.CoroutineScope scope) {
        super(2, continuation);
        this.scope = scope;
        this.codeState = codeState;
        this.pairingRepo = pairingRepo;
        this.context = context;
        this.navController = navController;
        this.flowState = flowState;
        this.uiState = uiState;
        this.config = config;
        this.sessionManager = sessionManager;
        this.timeoutMs = timeoutMs;
        this.pairingInfo = pairingInfo;
        this.delayMs = delayMs;
        this.errorState = errorState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PairingCodeCheckEffect effect = (PairingCodeCheckEffect) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override // qb.SuspendLambda
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        f1.MutableState codeState = this.codeState;
        NavigationViewModel pairingRepo = this.pairingRepo;
        Context context = this.context;
        f5.d0_2 navController = this.navController;
        f1.MutableState flagState = this.flowState;
        wb.ObjectRef uiState = this.uiState;
        wb.r_2 config = this.config;
        VibratorHolder sessionManager = this.sessionManager;
        long timeout = this.timeoutMs;
        wb.u_2 pairingInfo = this.pairingInfo;
        // Each run gets a new instance that shares every captured reference. The scope argument
        // obj is ignored and the stored scope is reused.
        return new PairingCodeCheckEffect(timeout, delayMs, context, codeState, flagState, errorState, navController, sessionManager, pairingRepo, completion, config, pairingInfo, uiState, coroutineScope);
    }

    @Override // qb.SuspendLambda
    public final Object n(Object obj) {
        wb.i_2.H0(obj);
        // Submit once the full four-character code has been entered
        if (((String) this.codeState.getValue()).length() == 4) {
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            NavigationViewModel pairingRepo = this.pairingRepo;
            Context context = this.context;
            f5.d0_2 navController = this.navController;
            f1.MutableState codeState = this.codeState;
            f1.MutableState flagState = this.flowState;
            wb.ObjectRef uiState = this.uiState;
            wb.r_2 config = this.config;
            VibratorHolder sessionManager = this.sessionManager;
            long timeout = this.timeoutMs;
            wb.u_2 pairingInfo = this.pairingInfo;
            long delay = this.delayMs;
            f1.MutableState errorState = this.errorState;
            // Values go to PairingSubmitCoroutine in the same positional order this class's
            // constructor takes them, with null in the continuation slot.
            wb.i_2.i0(coroutineScope, null, 0, new PairingSubmitCoroutine(timeout, delay, context, codeState, flagState, errorState, navController, sessionManager, pairingRepo, null, config, pairingInfo, uiState, coroutineScope), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
