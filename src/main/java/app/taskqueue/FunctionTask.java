/*
 * Cancelable task whose one run does one of two things, chosen by kind. Kind 0 calls the stored
 * no-argument function. Any other kind sends a ping on the stored connection's writer and fails
 * the connection if the write throws IOException. Both paths return -1.
 */
package app.taskqueue;

import java.io.IOException;

import app.connection.StepTwoCoroutine;
import kotlin.jvm.functions.Function0;

public final class FunctionTask extends Task2 {
    public final int kind;
    public final Object target;

    /**
     * target must be a Function0 for kind 0 and a StepTwoCoroutine otherwise, or the cast in
     * runOnce throws ClassCastException.
     */
    public FunctionTask(String name, int kind, Object target) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final long runOnce() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Function0) target).invoke();
                return -1L;
            default:
                StepTwoCoroutine connection = (StepTwoCoroutine) target;
                try {
                    connection.writer.ping(2, 0, false);
                } catch (IOException iOException) {
                    connection.failConnection(iOException);
                }
                return -1L;
        }
    }
}
