// Stand-in for AndroidX Navigation's NavOptions: what a navigate call pops first (a route or a
// destination id, inclusive or not, saving state or not) and the animations it names. The object made
// at run time is an app.navigation.g0_2, the name the first commit's navigators take.
package androidx.navigation;

public class NavOptions {
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;
    public final int popEnterAnim;
    public final int popExitAnim;

    protected NavOptions(Builder builder) {
        this.popUpToRoute = builder.popUpToRoute;
        this.popUpToId = builder.popUpToId;
        this.popUpToInclusive = builder.popUpToInclusive;
        this.popUpToSaveState = builder.popUpToSaveState;
        this.enterAnim = builder.enterAnim;
        this.exitAnim = builder.exitAnim;
        this.popEnterAnim = builder.popEnterAnim;
        this.popExitAnim = builder.popExitAnim;
    }

    public static final class Builder {
        public String popUpToRoute;
        public int popUpToId = -1;
        public boolean popUpToInclusive;
        public boolean popUpToSaveState;
        public int enterAnim = -1;
        public int exitAnim = -1;
        public int popEnterAnim = -1;
        public int popExitAnim = -1;

        public NavOptions build() {
            return new app.navigation.g0_2(this);
        }
    }
}
