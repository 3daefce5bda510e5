package app.screens;

import app.flow.FlowContent;
import app.liveview.RemoteConfig;
import app.liveview.ScreenState;

public final class DeadspotScreenHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final f5.d0_2 navController;
    public final ScreenState screenState;
    public final f1.MutableState isLoading;
    public final RemoteConfig translator;
    public final f1.MutableState isWebViewReady;
    public final m6.WebViewState webViewState;
    public final m6.WebViewNavigator webViewNavigator;
    public final f1.MutableState urlState;
    public final ErrorHandlingWebClient webClient;
    public final TitleReadyChromeClient chromeClient;

    public DeadspotScreenHost(f5.d0_2 navController2, ScreenState screenState2, f1.MutableState isLoading2, RemoteConfig translator2, f1.MutableState isWebViewReady2, m6.WebViewState webViewState2, m6.WebViewNavigator webViewNavigator2, f1.MutableState urlState2, ErrorHandlingWebClient webClient2, TitleReadyChromeClient chromeClient2) {
        super(2);
        this.navController = navController2;
        this.screenState = screenState2;
        this.isLoading = isLoading2;
        this.translator = translator2;
        this.isWebViewReady = isWebViewReady2;
        this.webViewState = webViewState2;
        this.webViewNavigator = webViewNavigator2;
        this.urlState = urlState2;
        this.webClient = webClient2;
        this.chromeClient = chromeClient2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f1.Composer composer = (f1.Composer) p1;
        f1.ComposerImpl skippingComposer;
        // When changed & 0xb equals 2 and the composer can skip, the previous output is kept as it
        // is.
        if ((((Number) p2).intValue() & 0xb) == 2 && (skippingComposer = (f1.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The fixed keys -2066239140 and -1886145753 identify the two lambdas across
            // recompositions; changing one drops its remembered state. screenState goes only to
            // FlowContent, and every other field only to DeadspotWebViewContent.
            d1.d2_2.a(null, y0.k1_2.P(composer, -2066239140, new FlowContent(this.navController, this.screenState, 6)), null, null, null, 0, 0L, 0L, null,
                    y0.k1_2.P(composer, -1886145753, new DeadspotWebViewContent(this.isLoading, this.translator, this.isWebViewReady, this.webViewState, this.webViewNavigator, this.urlState, this.webClient, this.chromeClient, this.navController)), composer, 805306416, 509);
        }
        return kotlin.Unit.INSTANCE;
    }
}
