/*
 * WebView client that sets readyState to true when a page title equal to "ready", ignoring case,
 * arrives. It never sets readyState back to false.
 */
package app.screens;

import android.webkit.WebView;

import app.net.ComposeHelpers;
import f1.MutableState;
import java.util.Locale;
import m6.a_2;

public final class TitleWatcherClient
extends a_2 {
    public final MutableState readyState;

    public TitleWatcherClient(MutableState mutableState) {
        this.readyState = mutableState;
    }

    @Override
    public final void onReceivedTitle(WebView webView, String title) {
        String lowerTitle;
        // Locale.ROOT makes the lowercasing independent of the device language, so "READY" and
        // "Ready" both match; a null title is compared as null.
        if (title != null) {
            lowerTitle = title.toLowerCase(Locale.ROOT);
        } else {
            lowerTitle = null;
        }
        if (ComposeHelpers.equalsNullable(lowerTitle, "ready")) {
            Boolean ready = Boolean.TRUE;
            this.readyState.setValue(ready);
        }
    }
}
