/*
 * Coroutine step for the self-help screen. It first logs a "screen-self-help" event when url is
 * non-null and ec.i_2.w1 returns false for it; otherwise it reports an exception about an empty
 * URL. In both cases it then launches SelfHelpNavigation in a scope obtained from the lifecycle
 * owner. i copies the captures into a new instance with a fresh continuation.
 */
package app.screens;

import android.content.Context;

public final class SelfHelpLinkEffect extends qb.h_2 implements kotlin.jvm.functions.Function2 {
    public final String $url;
    public final pc.b_2 $eventLogger;
    public final Context $context;
    public final androidx.lifecycle.y_2 $lifecycleOwner;
    public final f5.d0_2 $navController;

    public SelfHelpLinkEffect(String url, pc.b_2 eventLogger, Context context, androidx.lifecycle.y_2 lifecycleOwner, f5.d0_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$url = url;
        this.$eventLogger = eventLogger;
        this.$context = context;
        this.$lifecycleOwner = lifecycleOwner;
        this.$navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation continuation) {
        return new SelfHelpLinkEffect(this.$url, this.$eventLogger, this.$context, this.$lifecycleOwner, this.$navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unlike the other effects here, the result of n is returned as is rather than replaced by
        // Unit.
        return ((SelfHelpLinkEffect) i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        String url = this.$url;
        if (url != null && !ec.i_2.w1(url)) {
            pc.b_2.p0(this.$eventLogger, this.$context, "screen-self-help");
        } else {
            ab.v2_2.e1(new Exception("Exception due to empty SH url"));
        }
        androidx.lifecycle.y_2 lifecycleOwner = this.$lifecycleOwner;
        // The launch runs even when url is null or fails the check above, so SelfHelpNavigation
        // may receive that url.
        wb.i_2.i0(a0.q_2.u0(lifecycleOwner), null, 0, new SelfHelpNavigation(lifecycleOwner, url, this.$navController, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
