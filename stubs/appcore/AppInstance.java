// Stand-in for Firebase's FirebaseApp (firebase-common; obfuscated d8.f_2): the default app of this
// process, made by AppInstanceProvider when the application starts. It talks to no Firebase project.
package appcore;

import android.content.Context;

public class AppInstance {
    private static AppInstance defaultApp;
    public final Context context;

    protected AppInstance(Context context) {
        this.context = context;
    }

    public static synchronized AppInstance initializeApp(Context context) {
        if (defaultApp == null) {
            Context app = context.getApplicationContext();
            defaultApp = new d8.f_2(app != null ? app : context);
        }
        return defaultApp;
    }

    public static synchronized AppInstance getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return defaultApp;
    }

    public void checkState() {
        if (getInstance() != this) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
