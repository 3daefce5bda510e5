/*
 * Lets one class stand in for many unrelated one-argument callbacks: the constructor fixes a
 * `kind` and a captured `payload`, and `L` switches on `kind` to cast both the argument and the
 * payload to the types that branch expects. Some kinds share work through the helper methods
 * `createEffect`, `setTimestamp`, `handleError` and `applySemantics`, which switch on `kind` again
 * to pick their payload type. The branches share no state beyond the payload, so each kind must
 * always be built with the payload type its branch casts to, or a `ClassCastException` is thrown
 * when the callback runs.
 */
package app.dispatch

import app.analysis.SetupCheck
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import com.google.android.gms.tasks.CancellationTokenSource
import io.sentry.SpanStatus
import app.scan.AnalysisViewModel
import app.scan.VrViewModel
import text.EffectResult

/**
 * Single-argument function shared by several callers: [kind] picks the behaviour
 * and [payload] holds the value captured for it.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : wb.j_2(1), vb.c_2 {
    /**
     * Returns the branch's own result where one exists, such as a traversal action, a Boolean, a
     * string or the restored controller; branches run only for their side effect return
     * `kb.m_2.a`.
     */
    override fun L(arg: Any?): Any? {
        val unit = kb.m_2.a
        return when (kind) {
            // Cancels the traversal only when the argument's `p0` is set, clearing `X` on the
            // payload first.
            0 -> if ((arg as h2.p_2).p0) {
                (payload as wb.r_2).X = false
                m2.t1_2.CancelTraversal
            } else {
                m2.t1_2.ContinueTraversal
            }
            1 -> {
                handleError(arg as Throwable?)
                unit
            }
            2 -> {
                val entry = arg as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as k2.z0_2?
                val state = payload as k2.d0_2
                val index = state.m0.i(key)
                var disposed = false
                // A key whose index is negative or at least `e0` is disposed and reported as true;
                // with `e0` = 3, index 3 or -1 disposes the value, while index 2 keeps it. The
                // `!!` throws if such a key maps to null.
                if (index < 0 || index >= state.e0) {
                    value!!.dispose()
                    disposed = true
                }
                disposed
            }
            3 -> {
                val owner = arg as m2.b_2
                if (owner.n()) {
                    // When the owner's `a().b` flag is set, `m()` runs before `a().i` is read, so
                    // the loop below copies lines from the refreshed map.
                    if (owner.a().b) {
                        owner.m()
                    }
                    val lines = owner.a().i
                    val alignmentLines = payload as m2.a_2
                    for (entry in lines.entries) {
                        m2.a_2.a(alignmentLines, entry.key as k2.a_2, (entry.value as Number).toInt(), owner.j())
                    }
                    // Walk up the wrapping chain until the root coordinator is reached.
                    var coordinator = owner.j().k0!!
                    while (coordinator != alignmentLines.a.j()) {
                        for (line in alignmentLines.c(coordinator).keys) {
                            // Each coordinator in the chain adds its own line values, looked up by
                            // coordinator, through the same `m2.a_2.a` call used for the owner's
                            // lines.
                            m2.a_2.a(alignmentLines, line as k2.a_2, alignmentLines.d(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.k0!!
                    }
                }
                unit
            }
            4 -> {
                val event = arg as r1.k_2
                (payload as h1.g_2).b(event)
                // Always reports the event as handled once the payload has received it.
                true
            }
            5 -> {
                val scope = arg as x1.q_2
                val coordinator = payload as m2.b1
                // Reads through the snapshot observer only when `i0.T()` holds; otherwise `z0` is
                // set to true.
                if (coordinator.i0.T()) {
                    val snapshotObserver = (y0.k1_2.V0(coordinator.i0) as n2.x_2).snapshotObserver
                    snapshotObserver.a(coordinator, y0.f2_2.A0, SetupCheck(coordinator, 13, scope))
                    coordinator.z0 = false
                } else {
                    coordinator.z0 = true
                }
                unit
            }
            6 -> createEffect(arg as f1.k0_2)
            7 -> {
                // The shared atomic flag lets `o(unit)` run at most once in total, however many
                // callbacks of this kind fire.
                if (n2.t1_2.b.compareAndSet(false, true)) {
                    (payload as ic.g_2).o(unit)
                }
                unit
            }
            8 -> {
                applySemantics(arg as s2.t_2)
                unit
            }
            9 -> {
                val request = arg as z2.m0_2
                val resolver = payload as z2.t_2
                // Resolves a copy of the request whose first field is null, keeping the other four
                // fields.
                resolver.a(z2.m0_2(null, request.b, request.c, request.d, request.e)).value
            }
            10 -> {
                unnamed.d_2.E(arg)
                throw NullPointerException()
            }
            11 -> {
                val density = arg as g3.b_2
                (payload as androidx.compose.ui.node.a_2).u0(density)
                unit
            }
            12 -> {
                val scope = arg as x1.y_2
                val layer = payload as p3.f_2
                // A NaN field leaves that property untouched; for the origin pair, a missing half
                // defaults to 0.5, so `d` = NaN and `e` = 0.2 give origin (0.5, 0.2).
                if (!layer.d.isNaN() || !layer.e.isNaN()) {
                    val origin = androidx.compose.ui.graphics.a_2.h(
                        if (layer.d.isNaN()) 0.5f else layer.d,
                        if (layer.e.isNaN()) 0.5f else layer.e,
                    )
                    (scope as x1.g0_2).m(origin)
                }
                if (!layer.f.isNaN()) (scope as x1.g0_2).d(layer.f)
                if (!layer.g.isNaN()) (scope as x1.g0_2).e(layer.g)
                if (!layer.h.isNaN()) (scope as x1.g0_2).g(layer.h)
                if (!layer.i.isNaN()) (scope as x1.g0_2).n(layer.i)
                if (!layer.j.isNaN()) (scope as x1.g0_2).o(layer.j)
                if (!layer.k.isNaN()) (scope as x1.g0_2).j(layer.k)
                // The pair is written together whenever either value is set, with 1.0 for the
                // missing one; `l` = 2.0 and `m` = NaN give 2.0 and 1.0.
                if (!layer.l.isNaN() || !layer.m.isNaN()) {
                    val scaleX = if (layer.l.isNaN()) 1.0f else layer.l
                    val layerScope = scope as x1.g0_2
                    layerScope.h(scaleX)
                    layerScope.i(if (layer.m.isNaN()) 1.0f else layer.m)
                }
                if (!layer.n.isNaN()) (scope as x1.g0_2).a(layer.n)
                unit
            }
            13 -> {
                handleError(arg as Throwable?)
                unit
            }
            14 -> {
                val key = arg as String
                val deepLink = payload as f5.w_2
                val baseNames = deepLink.b
                // Gathers each parameter's `b` into one list and combines it with `b` and then
                // with the list in `i` through `lb.q_2.e1`; the result is true only when `key` is
                // absent from that final collection.
                val params = (deepLink.f.value as Map<*, *>).values
                val list = ArrayList<Any?>()
                for (param in params) {
                    lb.o_2.M0((param as f5.t_2).b, list)
                }
                val combined = lb.q_2.e1(list, baseNames)
                !lb.q_2.e1(deepLink.i.value as List<*>, combined).contains(key)
            }
            15 -> {
                // Restores the navigation state saved in the bundle, if any.
                val state = arg as Bundle?
                val controller = b0.f_2.g(payload as Context)
                if (state != null) {
                    // Sets the class loader before any parcelable read, so the arrays below are
                    // unparcelled with the controller's class loader.
                    state.classLoader = controller.a.classLoader
                    controller.d = state.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = state.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.o
                    // Clears the saved back-stack states before refilling them from the bundle.
                    backStackStates.clear()
                    val destIds = state.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = state.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids are paired with the string at the same position in `ids`;
                    // nothing is mapped unless both arrays are present.
                    if (destIds != null && ids != null) {
                        var index = 0
                        for (destId in destIds) {
                            controller.n.put(destId, ids[index])
                            index++
                        }
                    }
                    val stateIds = state.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each saved state id has its own parcelable array under a key
                            // suffixed with that id; ids with no array are skipped.
                            val parcelables = state.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelables != null) {
                                val entries = lb.l_2(parcelables.size)
                                val iterator = m8.g_2.r0(parcelables)
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next() as Parcelable?
                                    entries.f(parcelable as f5.l_2)
                                }
                                backStackStates.put(id, entries)
                            }
                        }
                    }
                    controller.f = state.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }
            16 -> {
                (payload as u5.h_2).k0 = true
                unit
            }
            17 -> createEffect(arg as f1.k0_2)
            18 -> createEffect(arg as f1.k0_2)
            19 -> {
                applySemantics(arg as s2.t_2)
                unit
            }
            // Ignores the argument and returns the holder's `Y`.
            20 -> (payload as text.TextFactoryHolder).Y as pc.q_2
            21 -> {
                val span = arg as io.sentry.u0_2
                val response = payload as pc.g0_2
                span.z(response.d0, "http.response.status_code")
                // The status is derived from the response code only when the span has none yet, so
                // an existing status is kept; the code itself is recorded either way.
                if (span.status == null) {
                    span.b(SpanStatus.fromHttpStatusCode(response.d0))
                }
                unit
            }
            22 -> {
                setTimestamp((arg as Number).toLong())
                unit
            }
            23 -> {
                setTimestamp((arg as Number).toLong())
                unit
            }
            // Substitutes a marker for the payload collection itself, so printing a collection
            // that contains itself does not call back into its own `toString`.
            24 -> if (arg === (payload as lb.a_2)) "(this Collection)" else arg.toString()
            25 -> {
                val entry = arg as Map.Entry<*, *>
                val map = payload as lb.e_2
                val key = entry.key
                // The same self-reference guard applies separately to the key and the value.
                val builder = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                builder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            26 -> {
                val range = arg as bc.d_2
                ec.i_2.L1(payload as CharSequence, range)
            }
            27 -> {
                handleError(arg as Throwable?)
                unit
            }
            else -> {
                // Kinds with no branch of their own come here, and `handleError` then cancels the
                // payload as a `CancellationTokenSource`.
                handleError(arg as Throwable?)
                unit
            }
        }
    }

    /**
     * Kinds 6 and 17 have their own branches; 18, and any other kind, gets the `VrViewModel`
     * branch.
     */
    fun createEffect(effectScope: f1.k0_2): f1.j0_2 = when (kind) {
        6 -> EffectResult(4, payload as n2.p1_2)
        17 -> EffectResult(10, payload as AnalysisViewModel)
        else -> EffectResult(11, payload as VrViewModel)
    }

    fun setTimestamp(value: Long) {
        when (kind) {
            // Kind 22 writes `h0` on one payload type; kind 23 writes `d0` on another.
            22 -> (payload as io.sentry.protocol.o_2).h0 = value
            else -> (payload as io.sentry.protocol.p_2).d0 = value
        }
    }

    fun handleError(error: Throwable?) {
        when (kind) {
            1 -> {
                val owner = payload as h2.l0_2
                val continuation = owner.Z
                // Any pending continuation receives the error, and `Z` is then cleared, so a later
                // call finds null and resumes nothing.
                if (continuation != null) {
                    continuation.j(error)
                }
                owner.Z = null
            }
            13 -> {
                if (error != null) {
                    (payload as r4.h0_2).g.l(r4.i_2(error))
                }
                // The store's path is removed from the shared map `j` under lock `k`, whether or
                // not an error was given.
                val lock = r4.h0_2.k
                val store = payload as r4.h0_2
                synchronized(lock) {
                    r4.h0_2.j.remove(store.d().absolutePath)
                }
            }
            27 -> (payload as nc.h_2).c()
            else -> (payload as CancellationTokenSource).cancel()
        }
    }

    fun applySemantics(receiver: s2.t_2) {
        when (kind) {
            // Kind 8 applies the payload's `a`; kind 19 uses the `l3.n_2` payload branch.
            8 -> s2.r_2.e(receiver, (payload as s2.f_2).a)
            else -> {
                val value = payload as l3.n_2
                l3.p_2.b.a(receiver, value)
            }
        }
    }
}
