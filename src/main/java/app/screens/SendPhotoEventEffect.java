package app.screens;

import android.content.Context;

/**
 * Logs "sending-photo" only if isPhotoSent is true at the moment the body runs. Each run reads it
 * again.
 */
public final class SendPhotoEventEffect extends qb.h_2 implements vb.e_2 {
    public final f1.e3_2 $isPhotoSent;
    public final pc.b_2 $eventLogger;
    public final Context $context;

    public SendPhotoEventEffect(f1.e3_2 isPhotoSent, pc.b_2 eventLogger, Context context, ob.d_2 continuation) {
        super(2, continuation);
        this.$isPhotoSent = isPhotoSent;
        this.$eventLogger = eventLogger;
        this.$context = context;
    }

    @Override
    public final ob.d_2 i(Object value, ob.d_2 continuation) {
        return new SendPhotoEventEffect(this.$isPhotoSent, this.$eventLogger, this.$context, continuation);
    }

    @Override
    public final Object E(Object scope, Object continuation) {
        // E copies the effect through i, runs n directly and returns unit whatever n returns.
        SendPhotoEventEffect effect = (SendPhotoEventEffect) i((gc.x_2) scope, (ob.d_2) continuation);
        kb.m_2 unit = kb.m_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        if ((Boolean) this.$isPhotoSent.getValue()) {
            pc.b_2.p0(this.$eventLogger, this.$context, "sending-photo");
        }
        return kb.m_2.a;
    }
}
