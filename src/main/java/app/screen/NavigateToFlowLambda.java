package app.screen;

import app.net.x2_2;

import kotlin.Unit;

/*
Options block for a navigate call:
applies the "chooseYourFlow" route together with u4.a_2.q0.
*/
public final class NavigateToFlowLambda extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {

    /**
     * The lambda holds no state, so one shared instance serves every navigate call.
     */
    public static final NavigateToFlowLambda INSTANCE =
            new NavigateToFlowLambda();

    public NavigateToFlowLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object builderArg) {
        f5.h0_2 builder = (f5.h0_2) builderArg;
        x2_2.a0(builder, "$this$navigate");
        builder.a("chooseYourFlow", u4.a_2.q0);
        return Unit.INSTANCE;
    }
}
