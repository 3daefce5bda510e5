// Stand-in for kotlinx.coroutines' Mutex under the name app.locks.OwnedLock (unlock(owner)).
package app.locks;

public interface OwnedLock extends kotlinx.coroutines.sync.Mutex {
}
