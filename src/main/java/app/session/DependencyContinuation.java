/*
 * Keeps the local values of DependencyRegistry.resolve, such as the iterator, the current mutex
 * and the partial maps, across suspension points, so resolve can continue where it stopped.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

/**
 * Suspension state of {@link DependencyRegistry#resolve}.
 */
public final class DependencyContinuation extends ContinuationImpl {
    public Object resumeValue;
    public Map resultMap;
    public Iterator entryIterator;
    public Mutex currentMutex;
    public Map pendingMap;
    public DependencyKey pendingOwner;

    public Object firstValue;
    public final DependencyRegistry owner;

    public int labelState;

    public DependencyContinuation(DependencyRegistry registry, Continuation continuation) {
        super(continuation);
        this.owner = registry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result of the resumed call for resolve to read when it continues.
        this.resumeValue = obj;
        // Following the Kotlin coroutine convention, the sign bit in labelState marks a resume
        // through this object rather than a fresh call to resolve.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.resolve((DependencyContinuation) this);
    }
}
