/*
 * Updates four captured state holders in a pattern chosen by mode when invoked. In mode 2 it may
 * also load a page into a WebView held by one of them. Modes 0 and 1 write the same four values.
 * What each holder must contain depends on the mode: in mode 2, isLoadingState holds a WebView or
 * null and refProvider holds a String.
 */
package app.screen;

import android.webkit.WebView;

import com.garnolix.rocketnet.R;

import f1.z0_2;

import kotlin.Unit;

public final class WebViewToggleAction extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {

    public final z0_2 previousState;

    public final z0_2 refProvider;

    public final z0_2 visibleState;

    public final z0_2 isLoadingState;

    public final int mode;

    /**
     * Arguments go to fields in this order: previousState, visibleState, isLoadingState, then
     * refProvider.
     */
    public WebViewToggleAction(z0_2 stateValue,
                               z0_2 visibleState,
                               z0_2 isLoadingState,
                               z0_2 refProvider,
                               int mode) {
        super(0);
        this.mode = mode;
        this.previousState = stateValue;
        this.visibleState = visibleState;
        this.isLoadingState = isLoadingState;
        this.refProvider = refProvider;
    }

    public final void updateState() {
        int i = mode;
        z0_2 isProcessing = refProvider;
        z0_2 statusState = isLoadingState;
        z0_2 attemptFlag = visibleState;
        z0_2 initialState = previousState;
        switch (i) {
            case 1:
                int check_mark_id = R.drawable.checkmarkgreen;

                initialState.setValue(
                        check_mark_id);

                attemptFlag.setValue("Green");
                statusState.setValue(Boolean.TRUE);
                isProcessing.setValue(100.0f);
                break;
            case 2:
                initialState.setValue(0);
                // Flips visibleState, which must hold a non-null Boolean in this mode.
                attemptFlag.setValue(!(Boolean) visibleState.getValue());
                WebView currentWebView = (WebView) isLoadingState.getValue();
                // With no WebView stored, only the two state writes happen; refProvider is read
                // only when a WebView is present.
                if (currentWebView != null) {
                    currentWebView.loadUrl((String) refProvider.getValue());
                    break;
                }
                break;
            default:
                // Modes other than 0–2 come here. In this branch previousState must hold a
                // non-null Boolean, while the other modes write an int into it.
                Boolean valueOfFlag = (Boolean) initialState.getValue();
                initialState.setValue(!valueOfFlag);
                attemptFlag.setValue(Boolean.FALSE);

                statusState.setValue(Boolean.TRUE);
                isProcessing.setValue("agentTools");
                break;
            case 0: {
                int check_mark_green_id = R.drawable.checkmarkgreen;
                initialState.setValue(check_mark_green_id);
                attemptFlag.setValue("Green");
                statusState.setValue(Boolean.TRUE);
                isProcessing.setValue(100.0f);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        updateState();
        return Unit.INSTANCE;
    }
}
