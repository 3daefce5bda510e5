/*
 * Zero-argument action with two behaviours picked by switchIndex: index 0 returns whatever
 * b0.f_2.g yields for the context, and any other index starts the home screen from that context
 * and returns Unit.
 */
package app.locationdialog;

import android.content.Context;
import android.content.Intent;

public final class GoHomeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int switchIndex;
    public final Context context;

    public GoHomeAction(int i, Context context) {
        super(0);
        this.switchIndex = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
                return b0.f_2.g(context);
            default:
                Intent intent = new Intent("android.intent.action.MAIN");
                intent.addCategory("android.intent.category.HOME");
                intent.setFlags(268435456);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
        }
    }
}
