/*
 * Coroutine step that logs a "sending-photo" event through eventLogger when isPhotoSent is true
 * and does nothing when it is false. i makes a copy with a fresh continuation, and invoke runs n
 * on it once.
 */
package app.screens;

import android.content.Context;

public final class SendPhotoEventEffect extends qb.h_2 implements kotlin.jvm.functions.Function2 {
    public final f1.e3_2 $isPhotoSent;
    public final pc.b_2 $eventLogger;
    public final Context $context;

    public SendPhotoEventEffect(f1.e3_2 isPhotoSent, pc.b_2 eventLogger, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$isPhotoSent = isPhotoSent;
        this.$eventLogger = eventLogger;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation continuation) {
        return new SendPhotoEventEffect(this.$isPhotoSent, this.$eventLogger, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SendPhotoEventEffect effect = (SendPhotoEventEffect) i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        // The cast to Boolean is unboxed for the if, so a null state value throws a
        // NullPointerException instead of counting as false.
        if ((Boolean) this.$isPhotoSent.getValue()) {
            pc.b_2.p0(this.$eventLogger, this.$context, "sending-photo");
        }
        return kotlin.Unit.INSTANCE;
    }
}
