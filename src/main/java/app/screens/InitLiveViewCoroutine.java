/*
 * Coroutine body that starts a live view: it records the "initiated-live-view" screen, hands the
 * session's room listener to the live video helper and its client, connects, then launches
 * LiveViewStartTask in the lifecycle owner's scope with the two captured states. The helper's
 * client is created on demand. invoke copies the captured values into a new instance through
 * create before running it.
 */
package app.screens;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import app.liveview.LiveViewHelper;
import app.net.Checks;
import app.scan.LiveVideoViewModel;
import app.scan.LiveViewCallbacks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import jvm.CoroutineHelpers;
import owners.LifecycleScopes;
import runtime.MutableState;
import qb.SuspendLambda;
import tracking.ContactHelper;
import app.remote.GarnoLixClient;

public final class InitLiveViewCoroutine extends SuspendLambda implements Function2 {
   public final ContactHelper liveViewHost;
   public final Context context;
   public final LiveVideoViewModel session;
   public final LifecycleOwner lifecycleOwner;
   public final MutableState videoState;
   public final MutableState agentState;

   public InitLiveViewCoroutine(ContactHelper liveViewHost, Context context, LiveVideoViewModel session, LifecycleOwner lifecycleOwner, MutableState videoState, MutableState agentState, Continuation completion) {
      super(2, completion);
      this.liveViewHost = liveViewHost;
      this.context = context;
      this.session = session;
      this.lifecycleOwner = lifecycleOwner;
      this.videoState = videoState;
      this.agentState = agentState;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);
      ContactHelper.trackScreen(this.liveViewHost, this.context, "initiated-live-view");
      LiveViewCallbacks handler = this.session.roomListener;
      // A null room listener fails this check before any client is created or connected.
      Checks.checkNotNullParameter(handler, "handler");
      LiveViewHelper helper = this.session.liveVideoHelper;
      // The live video is created lazily on first use.
      if (helper.garnoLixLiveVideo == null) {
         helper.initGarnoLix();
      }
      helper.liveViewHandler = handler;
      GarnoLixClient liveVideo = helper.garnoLixLiveVideo;
      // If the client is still missing after the lazy creation above, throwUninitialized reports
      // the property name and nothing below runs.
      if (liveVideo == null) {
         Checks.throwUninitialized("garnoLixLiveVideo");
         throw null;
      }
      // The handler is registered on the helper and on the client's api before connect is called,
      // so it is in place when the connection starts.
      liveVideo.api.setLiveViewHandler(handler);
      helper.connect();
      // The task goes into the owner's lifecycle scope, not the scope this coroutine was given,
      // and this body returns without waiting for it.
      CoroutineHelpers.launch(LifecycleScopes.lifecycleScope(this.lifecycleOwner), null, 0, new LiveViewStartTask(this.lifecycleOwner, this.session, this.videoState, this.agentState, null), 3);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new InitLiveViewCoroutine(this.liveViewHost, this.context, this.session, this.lifecycleOwner, this.videoState, this.agentState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((InitLiveViewCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
