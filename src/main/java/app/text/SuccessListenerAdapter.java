package app.text;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** R8's shared OnSuccessListener; kind 0 hands the task's result to block. */
public final class SuccessListenerAdapter implements OnSuccessListener {
    public final int kind;
    public final Function1 block;

    public SuccessListenerAdapter(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final void onSuccess(Object result) {
        this.block.invoke(result);
    }
}
