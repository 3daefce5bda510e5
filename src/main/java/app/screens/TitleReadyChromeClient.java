/*
 * Chrome client that watches page titles and, on a title equal to ready in any letter case, sets
 * readyState true and resets counterState to 0.
 */
package app.screens;

import android.webkit.WebView;

import runtime.MutableState;
import util.Checks;
import web.BaseChromeClient;

import java.util.Locale;

/**
 * Marks the page ready when its title reads "ready".
 */
public final class TitleReadyChromeClient extends BaseChromeClient {
    public final MutableState readyState;
    public final MutableState counterState;

    public TitleReadyChromeClient(MutableState readyState, MutableState counterState) {
        this.readyState = readyState;
        this.counterState = counterState;
    }

    @Override
    public final void onReceivedTitle(WebView webView, String str) {
        // Lowercasing with Locale.ROOT lets READY or Ready match regardless of device locale; a
        // null title stays null instead of being dereferenced.
        String strToLowerCase = str != null ? str.toLowerCase(Locale.ROOT) : null;
        if (Checks.areEqual(strToLowerCase, "ready")) {
            this.readyState.setValue(Boolean.TRUE);
            this.counterState.setValue(0);
        }
    }
}
