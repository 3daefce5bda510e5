/*
 * Single-argument setter whose mode chooses how the incoming value is cast before it is written
 * into one shared MutableState. Modes 0 to 3 store a Mood, a ConsentChoice, a Boolean or a String
 * as received. Mode 4 stores a WebView and switches on its JavaScript. Mode 5, and any other mode
 * value, store bounds computed from the layout coordinates passed in.
 */
package app.screens;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import app.liveview.ConsentChoice;
import app.liveview.Mood;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda implements Function1 {
    public final int mode;
    public final MutableState stateHolder;

    public StateSetter(MutableState stateHolder, int mode) {
        super(1);
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Mood mood = (Mood) value;
                ab.x2_2.a0(mood, "it");
                stateHolder.setValue(mood);
                return unit;
            case 1:
                ConsentChoice consent = (ConsentChoice) value;
                ab.x2_2.a0(consent, "it");
                stateHolder.setValue(consent);
                return unit;
            case 2:
                // The Boolean is unboxed before it is stored, so a null value here throws instead
                // of being written.
                stateHolder.setValue(((Boolean) value).booleanValue());
                return unit;
            case 3:
                String stringValue = (String) value;
                ab.x2_2.a0(stringValue, "it");
                stateHolder.setValue(stringValue);
                return unit;
            case 4:
                WebView webView = (WebView) value;
                ab.x2_2.a0(webView, "webView");
                stateHolder.setValue(webView);
                // The settings are changed on the same WebView instance that was just stored, so
                // once invoke returns the state holds a view with JavaScript enabled.
                webView.getSettings().setJavaScriptEnabled(true);
                return unit;
            case 5:
                updatePosition((k2.p_2) value);
                return unit;
            default:
                updatePosition((k2.p_2) value);
                return unit;
        }
    }

    public final void updatePosition(k2.p_2 coordinates) {
        switch (mode) {
            case 5:
                ab.x2_2.a0(coordinates, "position");
                // The bounds come from calling r(coordinates, true) on the result of
                // a_2.f(coordinates), and both branches compute them the same way.
                Object bounds = androidx.compose.ui.layout.a_2.f(coordinates).r(coordinates, true);
                stateHolder.setValue(bounds);
                break;
            default:
                ab.x2_2.a0(coordinates, "position");
                Object defaultBounds = androidx.compose.ui.layout.a_2.f(coordinates).r(coordinates, true);
                stateHolder.setValue(defaultBounds);
                break;
        }
    }
}
