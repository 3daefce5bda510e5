package app.screens;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WebViewConfigurator extends Lambda implements Function1 {
    public static final WebViewConfigurator INSTANCE = new WebViewConfigurator();

    public WebViewConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object view) {
        WebView webView = (WebView) view;
        // Page scripts and localStorage both depend on the JavaScript and DOM storage flags set
        // here.
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Style 0 is View.SCROLLBARS_INSIDE_OVERLAY: scroll bars draw over the content without
        // adding padding.
        webView.setScrollBarStyle(0);
        return Unit.INSTANCE;
    }
}
