/*
 * Renders a screen body by calling d2_2.a with two objects built by k1_2.P. The first is a
 * FlowContent made from the nav controller and the screen controller. The second is a
 * ConnectionStatusContent that receives the web view state, title, listener, error message, theme,
 * dialog flag, actions and nav controller. The captured values are only forwarded; this class
 * reads none of the state holders itself.
 */
package app.screens;

import app.flow.FlowContent;
import app.liveview.RemoteConfig;
import app.liveview.ScreenController;
import d1.d2_2;
import f1.k_2;
import f1.o_2;
import f1.z0_2;
import app.navigation.d0_2;
import kotlin.Unit;
import m6.s_2;
import kotlin.jvm.functions.Function2;
import wb.j_2;
import app.speedtest.ui.k1_2;

public final class ScreenContentLambda extends j_2 implements Function2 {
    public final WebFlowClient $actions;
    public final ScreenController $controller;
    public final z0_2 $errorMessage$delegate;
    public final RemoteConfig $listener;
    public final d0_2 $navController;
    public final z0_2 $showDialog$delegate;
    public final s_2 $theme;
    public final String $title;
    public final z0_2 $webViewState$delegate;

    public ScreenContentLambda(d0_2 navController, ScreenController controller, z0_2 mutableState, String str, RemoteConfig remoteConfig, z0_2 mutableState2, s_2 theme, z0_2 mutableState3, WebFlowClient webFlowClient) {
        super(2);
        this.$navController = navController;
        this.$controller = controller;
        this.$webViewState$delegate = mutableState;
        this.$title = str;
        this.$listener = remoteConfig;
        this.$errorMessage$delegate = mutableState2;
        this.$theme = theme;
        this.$showDialog$delegate = mutableState3;
        this.$actions = webFlowClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        o_2 composerImpl;
        // The composer is cast to o_2 only when obj2 & 11 equals 2, because && short-circuits;
        // only then can A() send the call to O() alone. For example, 2 & 11 = 2 can skip d2_2.a,
        // while 3 & 11 = 3 always reaches it.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (o_2) composer).A()) {
            composerImpl.O();
        } else {
            d2_2.a(null, k1_2.P(composer, -983490177, new FlowContent(this.$navController, this.$controller, 17)), null, null, null, 0, 0L, 0L, null, k1_2.P(composer, -7849388, new ConnectionStatusContent(this.$webViewState$delegate, this.$title, this.$listener, this.$errorMessage$delegate, this.$theme, this.$showDialog$delegate, this.$actions, this.$navController)), composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
