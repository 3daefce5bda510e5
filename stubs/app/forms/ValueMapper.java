// Stand-in for Jetpack Compose's Saver (o1.n_2) under the name app.forms.ValueMapper: function = save(scope, value).
package app.forms;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ValueMapper extends o1.n_2 {
    public final Function2 function;

    public ValueMapper(Function2 save, Function1 restore) {
        super(save, restore);
        this.function = save;
    }
}
