package app.screen;

import f1.z0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The progress list's step change: once the current step shows its check mark, it stays a moment,
 * then the next step starts with an empty circle. The step's title is kept as the last one done.
 */
public final class StringResolver extends qb.SuspendLambda implements Function2 {
    public int label;
    public final z0_2 lastDone;
    public final z0_2 percent;
    public final z0_2 done;
    public final z0_2 step;
    public final z0_2 circleText;
    public final String title;
    public final z0_2 icon;
    public final z0_2 tag;

    public StringResolver(z0_2 lastDone, z0_2 percent, z0_2 done, z0_2 step, z0_2 circleText, String title, z0_2 icon,
            z0_2 tag, Continuation completion) {
        super(2, completion);
        this.lastDone = lastDone;
        this.percent = percent;
        this.done = done;
        this.step = step;
        this.circleText = circleText;
        this.title = title;
        this.icon = icon;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StringResolver(lastDone, percent, done, step, circleText, title, icon, tag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StringResolver) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                wb.i_2.H0(result);
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(800L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                wb.i_2.H0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        lastDone.setValue(title);
        step.setValue(((Number) step.getValue()).intValue() + 1);
        percent.setValue(0f);
        circleText.setValue("");
        icon.setValue(0);
        tag.setValue("Grey");
        done.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
