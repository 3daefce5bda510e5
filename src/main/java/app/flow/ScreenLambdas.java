/*
 * Holds three shared d_2 wrappers. permissionDeniedLambda wraps ProxyStatusContent mode 0; the
 * other two wrap ScreenLambda and ComposeLambdas content.
 */
package app.flow;

import app.analysis.ScreenLambda;
import app.ui.ComposeLambdas;

import app.ui3.d_2;

/**
 * Composable lambdas for the location permission denied screen.
 */
public abstract class ScreenLambdas {

    public static final d_2 defaultLambda = new d_2(1151594739,
            ScreenLambda.bottomButtonContent, false);

    public static final d_2 secondaryLambda = new d_2(-577212986,
            ComposeLambdas.NAV_STATE_SAVER, false);

    /**
     * Mode 0 draws the alert icon above the permission denied title.
     */
    public static final d_2 permissionDeniedLambda = new d_2(-1245958468,
            ProxyStatusContent.permissionDenied, false);
}
