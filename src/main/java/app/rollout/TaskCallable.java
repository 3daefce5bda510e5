/*
 * Runs one of three jobs chosen by mode on the target object. Mode 0 moves marked metadata keys
 * into a store, mode 1 refreshes a cached host name with an expiry time, and any other mode walks
 * an aggregator's nested maps and returns the builder's text as bytes. The caller must pair each
 * mode with a target of the matching type, or the cast throws ClassCastException.
 */
package app.rollout;

import io.sentry.a3_2;
import io.sentry.z_2;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import app.pingsocket.DynamicPingResolver;
import checks.Unreachable;
import metadata.SerializableKeys;

/**
 * Runs one of several background jobs, selected by {@code mode}, on {@code target}.
 */
public final class TaskCallable implements Callable
{
	public final int mode;
	public final Object target;

	public TaskCallable(int _mode, Object _obj)
	{
		mode = _mode;
		target = _obj;
	}

	@Override
	public final Object call() throws Exception
	{
		switch (mode)
		{
			case 0:
			{
				SerializableKeys keys = (SerializableKeys) target;
				((AtomicReference) keys.pendingWrite).set(null);
				Map map = null;
				// The keys are read and the mark is cleared together while the lock on keys is
				// held; the store write below runs after the lock is released.
				synchronized (keys)
				{
					if (((AtomicMarkableReference) keys.keysMap).isMarked())
					{
						// The same KeysMap is stored again with its mark set to false, so a second
						// run before the next marked change finds no mark and writes nothing.
						map = ((KeysMap) ((AtomicMarkableReference) keys.keysMap).getReference()).getKeys();
						((AtomicMarkableReference) keys.keysMap).set((KeysMap) ((AtomicMarkableReference) keys.keysMap).getReference(), false);
					}
				}
				if (map != null)
				{
					// writeKeys receives the owner's sessionId and the isInternal flag along with
					// the map captured under the lock.
					DynamicPingResolver owner = (DynamicPingResolver) keys.owner;
					((MetadataStore) owner.store).writeKeys((String) owner.sessionId, map, keys.isInternal);
				}
				return null;
			}
			case 1:
			{
				z_2 cache = (z_2) target;
				z_2 instance = z_2.i;
				try
				{
					cache.b = ((InetAddress) cache.e.call()).getCanonicalHostName();
					// The expiry c is the current time plus a; with a current time of 1000 and a
					// of 500, c becomes 1500.
					cache.c = System.currentTimeMillis() + cache.a;
				}
				finally
				{
					// The finally block clears d even when the call on e or the host name lookup
					// throws, so the flag is reset on failure too.
					cache.d.set(false);
				}
				return null;
			}
			default:
			{
				io.sentry.metrics.a_2 aggregator = (io.sentry.metrics.a_2) target;
				Charset charset = a3_2.d;
				StringBuilder builder = new StringBuilder();
				for (Map.Entry entry : (Set<Map.Entry>) aggregator.a.entrySet())
				{
					((Long) entry.getKey()).longValue();
					Collection collection = ((Map) entry.getValue()).values();
					int flag = io.sentry.metrics.c_2.b;
					Iterator iterator = collection.iterator();
					// Any element in an inner collection goes to Unreachable.fail, followed by
					// throw null, which ends the call with an exception.
					if (iterator.hasNext())
					{
						Unreachable.fail(iterator.next());
						throw null;
					}
				}
				// The bytes use the charset held in a_2.b.
				return builder.toString().getBytes(io.sentry.metrics.a_2.b);
			}
		}
	}
}
