// Stand-in for AndroidX Navigation's NavArgumentBuilder, the receiver of navArgument(name) { ... }:
// applyType = type = NavType.StringType (every argument here is a string).
package app.navigation;

import app.pingsocket.Stream;

public final class NavArgumentBuilder {
    public final Stream builder = new Stream();
    public Object defaultValue;

    public void applyType() {
        builder.type = "string";
    }
}
