// Stand-in for Jetpack Compose's LocalSaveableStateRegistry under the holder name app.forms.FormLocals.
package app.forms;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FormLocals {
    public static final f1.f3_2 local = new f1.f3_2(new NoRegistry());

    private FormLocals() {
    }

    /** The default: no registry. */
    private static final class NoRegistry extends Lambda implements Function0 {
        NoRegistry() {
            super(0);
        }

        @Override
        public Object invoke() {
            return null;
        }
    }
}
