// Stand-in for AndroidX Navigation's default popUpTo block ({ }, which pops up to the route and keeps
// it) under the name navigation.PopUpBuilders.DEFAULT.
package navigation;

import kotlin.jvm.functions.Function1;

public final class PopUpBuilders {
    public static final Function1 DEFAULT = builder -> kotlin.Unit.INSTANCE;

    private PopUpBuilders() {
    }
}
