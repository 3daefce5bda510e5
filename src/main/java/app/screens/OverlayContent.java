/*
 * Composable body that lays out a scaffold from three slot lambdas: FlowContent variant 20 with
 * the navigation controller and live view session, NavigationButtonsContent variant 2 with the
 * config and controller, and ToolCompletedScreen with the four floats and the config. When the
 * change flags report no change and the composer is skipping, it jumps to the group end and draws
 * nothing.
 */
package app.screens;

import app.liveview.LiveViewSession;
import app.liveview.RemoteConfig;
import app.navigation.NavController;
import app.speedtest.ui.ComposableLambdaFactory;
import kotlin.Unit;
import app.flow.FlowContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Scaffolds;
import runtime.Composer;
import runtime.ComposerImpl;

public final class OverlayContent extends Lambda implements Function2 {
   public final NavController navController;
   public final LiveViewSession handler;
   public final RemoteConfig agent;
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public OverlayContent(NavController navController, LiveViewSession handler, RemoteConfig agent, float left, float top, float right, float bottom) {
      super(2);
      this.navController = navController;
      this.handler = handler;
      this.agent = agent;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final Object invoke(Object composerValue, Object changed) {
      Composer composer = (Composer)composerValue;
      // Masking the flags with 11 and comparing to 2 tests for unchanged inputs; only then is the
      // composer asked whether it is skipping.
      if ((((Number)changed).intValue() & 11) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // ToolCompletedScreen takes the config between right and bottom, so its argument order
      // differs from the field order.
      Scaffolds.scaffold(null, ComposableLambdaFactory.composableLambda(composer, 2106992430, new FlowContent(this.navController, this.handler, 20)), ComposableLambdaFactory.composableLambda(composer, -1388400337, new NavigationButtonsContent(this.agent, this.navController, 2)), null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(composer, -1187309063, new ToolCompletedScreen(this.left, this.top, this.right, this.agent, this.bottom)), composer, 805306800, 505);
      return Unit.INSTANCE;
   }
}
