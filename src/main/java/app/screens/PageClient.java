/*
 * WebView client that records the WebView and sets loadingState to false whenever a page starts.
 * It sends some URLs to another app through an ACTION_VIEW intent instead of letting the WebView
 * load them.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;

import ec.i_2;
import f1.MutableState;
import m6.b_2;
import wb.v_2;

public final class PageClient extends b_2 {
    public final v_2 viewHolder;
    public final MutableState loadingState;
    public final Context context;

    public PageClient(v_2 v_22, MutableState mutableState, Context context) {
        this.viewHolder = v_22;
        this.loadingState = mutableState;
        this.context = context;
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        // Overwrites viewHolder.X on every page start, so it always holds the WebView of the
        // latest start.
        this.viewHolder.X = webView;
        Boolean loaded = Boolean.FALSE;
        this.loadingState.setValue(loaded);
    }

    /**
     * Returns true only after the activity has been started. A null url, or one for which i_2.l1
     * with "self-help" is true, returns false and starts nothing.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        boolean handled;
        // links outside the self-help pages open in an external app
        if (url != null && !i_2.l1(url, "self-help")) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            this.context.startActivity(intent);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
