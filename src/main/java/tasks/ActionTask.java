package tasks;

/**
 * Base of the SDK's posted tasks (CallbackTask, DelayedCallbackTask, DeferredTask,
 * AnalysisProgressTask): running the task runs its execute(). Every subclass passes 1.
 */
public abstract class ActionTask implements Runnable {

    public ActionTask(int kind) {
    }

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
