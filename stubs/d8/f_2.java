// Stand-in for Firebase's FirebaseApp under its obfuscated name; c() is getInstance().
package d8;

import android.content.Context;

import appcore.AppInstance;

public final class f_2 extends AppInstance {
    public f_2(Context context) {
        super(context);
    }

    public static f_2 c() {
        return (f_2) AppInstance.getInstance();
    }
}
