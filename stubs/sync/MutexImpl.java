// Stand-in for kotlinx.coroutines' MutexImpl (the Mutex() implementation) under the name sync.MutexImpl.
package sync;

public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl {
    public MutexImpl(boolean locked) {
        super(locked);
    }
}
