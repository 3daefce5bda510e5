/*
 * Holds one static n1.d_2, built once at class load from BACK_ICON_CONTENT with a fixed key and
 * false.
 */
package app.feedback;

import app.ui.ComposeLambdas;

public abstract class ErrorTextAnimations {
    public static final n1.d_2 errorTransition;

    static {
        ComposeLambdas backIconContent = ComposeLambdas.BACK_ICON_CONTENT;
        errorTransition = new n1.d_2(1253675847, backIconContent, false);
    }
}
