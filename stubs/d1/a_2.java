// Stand-in for material3's AlertDialogDefaults under its R8 name: a = shape, the dialog's rounded corners.
package d1;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static RoundedCornerShape a(Composer composer) {
        return new RoundedCornerShape(28f);
    }
}
