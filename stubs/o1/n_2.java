// Stand-in for Jetpack Compose's Saver (SaverKt.Saver(save, restore)) under its obfuscated name n_2:
// save turns a value into what can be saved (given a SaverScope), restore turns that back.
package o1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 {
    private final Function2 save;
    private final Function1 restore;

    public n_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
