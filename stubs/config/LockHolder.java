// Stand-in for the CameraX holder of a lock object (config.LockHolder): lock is what callers
// synchronize on.
package config;

public final class LockHolder {
    public final Object lock;

    public LockHolder(Object lock) {
        this.lock = lock;
    }
}
