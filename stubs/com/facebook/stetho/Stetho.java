// Plain stand-in for Stetho (Facebook's debug bridge): there is no Chrome inspector here; it only
// records that it was initialized.
package com.facebook.stetho;

import android.content.Context;

public final class Stetho {
    public static Context initializedWith;

    public static void initializeWithDefaults(Context context) {
        initializedWith = context;
    }
}
