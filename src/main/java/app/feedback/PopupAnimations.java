/*
 * Holds one static n1.d_2, built once at class load from PROXY_CLOSE_CONTENT with a fixed key.
 * FeedbackFormContent passes it as content to wb.i_2.t.
 */
package app.feedback;

import app.ui.ComposeLambdas;

public abstract class PopupAnimations {
    public static final n1.d_2 popupTransition;

    static {
        ComposeLambdas proxyCloseContent = ComposeLambdas.PROXY_CLOSE_CONTENT;
        popupTransition = new n1.d_2(-790663356, proxyCloseContent, false);
    }
}
