// Stand-in for AndroidX Navigation's default popUpTo block under the R8 name u4.a_2.q0.
package u4;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1 q0 = navigation.PopUpBuilders.DEFAULT;

    private a_2() {
    }
}
