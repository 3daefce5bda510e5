/*
 * Coroutine body that, in one pass without suspending, clears the camera controller's requested
 * flag and then logs a "camera-permissions" event through ContactHelper with the stored context.
 * invoke builds a fresh copy through create and runs it with Unit, so no state carries over
 * between runs.
 */
package app.screens;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pc.ContactHelper;
import qb.SuspendLambda;
import app.liveview.CameraController;
import kotlin.jvm.functions.Function2;

public final class CameraPermissionResetEffect extends SuspendLambda implements Function2 {
	public final Context context;
	public final ContactHelper analytics;
	public final CameraController cameraController;

	public CameraPermissionResetEffect(Context context, ContactHelper contactHelper, CameraController cameraController, Continuation continuation) {
		super(2, continuation);
		this.cameraController = cameraController;
		this.analytics = contactHelper;
		this.context = context;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		ContactHelper contactHelper = this.analytics;
		return new CameraPermissionResetEffect(this.context, contactHelper, this.cameraController, continuation);
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		// The CoroutineScope argument is only cast, never stored.
		return ((CameraPermissionResetEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		wb.i_2.H0(result);
		// The flag is cleared before logging, so it is already false even if logEvent throws.
		cameraController.requested = false;
		Context context = this.context;
		ContactHelper.logEvent(analytics, context, "camera-permissions");
		return Unit.INSTANCE;
	}
}
