/*
 * Holds four shared d_2 wrappers, each built from a numeric key, a content object and false.
 * connectedLambda and connectingLambda wrap ProxyStatusContent modes 1 and 2. ProxyDialogHost
 * pairs them with headerLambda and footerLambda.
 */
package app.flow;

import app.ui.ComposeLambdas;

import app.ui3.d_2;

/**
 * Composable lambdas for the proxy connected and proxy connecting screens.
 */
public abstract class ProxyDialogLambdas {

    public static final d_2 headerLambda = new d_2(-161228230,
            ComposeLambdas.FIELD_JOIN_SEPARATOR, false);

    public static final d_2 connectedLambda = new d_2(787030660,
            ProxyStatusContent.proxyConnected, false);

    public static final d_2 footerLambda = new d_2(-1921479055,
            ComposeLambdas.CONTEXT_CONTENT, false);

    public static final d_2 connectingLambda = new d_2(1704742759,
            ProxyStatusContent.proxyConnecting, false);
}
