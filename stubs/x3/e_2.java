// Stand-in for androidx.core.content.ContextCompat under its obfuscated name x3.e_2:
// a = checkSelfPermission, c = getMainExecutor. Hands on to the real ContextCompat.
package x3;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class e_2 {
    private e_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
