/*
 * Configures a navigation options builder through a shared instance. invoke casts its argument to
 * h0_2, passes it to x2_2.a0 under the name "$this$navigate", and calls a with "photoUpload" and
 * PopUpToAllDestinations.INSTANCE.
 */
package app.screens;

import app.net.x2_2;
import app.navigation.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wb.j_2;

public final class PhotoUploadNavigation extends j_2 implements Function1 {
    public static final PhotoUploadNavigation instance = new PhotoUploadNavigation();

    public PhotoUploadNavigation() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 navOptionsBuilder = (h0_2) obj;
        x2_2.a0(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.a("photoUpload", PopUpToAllDestinations.INSTANCE);
        return Unit.INSTANCE;
    }
}
