package routes;

import app.analysis.ValueCallback;

/** ValueCallback under the name LoadAndSubscribe gives it. */
public final class RouteAction extends ValueCallback {
    public RouteAction(String route, int kind) {
        super(route, kind);
    }
}
