package tasks;

/**
 * A posted job: run() calls execute(). kind is the variant given by the subclass.
 */
public abstract class ActionTask implements Runnable {
    public final int kind;

    public ActionTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        execute();
    }

    public abstract void execute();
}
