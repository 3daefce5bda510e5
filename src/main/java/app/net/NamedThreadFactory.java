package app.net;

import java.util.concurrent.ThreadFactory;

/**
 * <div class="ExternalClassDescription">
 * The {@code NamedThreadFactory} class is used to assign
 * specific names to threads.
 * </div>
 */
public final class NamedThreadFactory implements ThreadFactory {

    public final boolean daemon;
    public final String name;

    /**
     * <div class="ConstructorDescription">
     * Creates a new thread factory.
     * </div>
     *
     * <div class="ConstructorParameter">
     * @param   name    Name of the created threads.
     * @param   daemon  Indicates whether the threads should be daemons or not.
     * </div>
     */
    public NamedThreadFactory(final String name, final boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    /**
     * <div class="MethodDescription">
     * Creates a new {@code Thread} with the given runnable and name.
     * </div>
     *
     * <div class="MethodParameter">
     * @param    runnable   The runnable to be executed by the new thread.
     * </div>
     *
     * <div class="MethodReturn">
     * @return   A new thread instance.
     * </div>
     */
    @Override
    public final Thread newThread(Runnable runnable) {
        // Every thread from this factory gets the same name, with no counter appended, so threads
        // cannot be told apart by name.
        Thread t = new Thread(runnable, this.name);
        // The thread is returned unstarted; setDaemon throws IllegalThreadStateException on a
        // thread that is already running.
        t.setDaemon(this.daemon);
        return t;
    }

}
