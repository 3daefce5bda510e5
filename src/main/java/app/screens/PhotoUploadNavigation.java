package app.screens;

import app.net.x2_2;
import app.navigation.h0_2;
import kb.m_2;
import vb.c_2;
import wb.j_2;

public final class PhotoUploadNavigation extends j_2 implements c_2 {
    public static final PhotoUploadNavigation instance = new PhotoUploadNavigation();

    public PhotoUploadNavigation() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        h0_2 navOptionsBuilder = (h0_2) obj;
        x2_2.a0(navOptionsBuilder, "$this$navigate");
        // The receiver is cast to h0_2 first, then given the "photoUpload" route together with
        // PopUpToAllDestinations.
        navOptionsBuilder.a("photoUpload", PopUpToAllDestinations.INSTANCE);
        return m_2.a;
    }
}
