// Stand-in for navigation-compose's ComposeNavigator under the name app.navhost.ComposeNavigator: the
// navigator of composable(route) destinations, whose entries a NavHost shows.
package app.navhost;

import app.navigation.NavDestination;

import kotlin.jvm.functions.Function4;

@app.navigation.Label("composable")
public final class ComposeNavigator extends app.locationdialog.TargetNavigator {
    @Override
    public NavDestination a() {
        return new Destination(this, null);
    }

    /** A destination whose content gets (AnimatedContentScope, entry, composer, changed). */
    public static final class Destination extends NavDestination {
        public final Function4 content;

        public Destination(ComposeNavigator navigator, Function4 content) {
            super(navigator);
            this.content = content;
        }
    }
}
