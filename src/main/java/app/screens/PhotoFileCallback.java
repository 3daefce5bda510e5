/*
 * Collects File values. For each non-null file it gets a Uri from io.sentry.x1_2.r using the
 * context and the file's name, stores it in uriState, updates visibleState and sets hasPhotoState
 * to true. A null file changes nothing.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import com.garnolix.networkanalyzer.helpers.ComposeFileProvider;

import java.io.File;

public final class PhotoFileCallback
        implements kotlinx.coroutines.flow.FlowCollector {
    public final Context context;
    public final f1.z0_2 uriState;
    public final f1.z0_2 visibleState;
    public final f1.z0_2 hasPhotoState;

    public PhotoFileCallback(Context context, f1.z0_2 uriState, f1.z0_2 visibleState, f1.z0_2 hasPhotoState) {
        this.context = context;
        this.uriState = uriState;
        this.visibleState = visibleState;
        this.hasPhotoState = hasPhotoState;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        File file = (File) value;
        if (file != null) {
            int mode = ComposeFileProvider.DEFAULT_MODE;
            String name = file.getName();
            ab.x2_2.Z(name, "file.name");
            Context context = this.context;
            Uri uri = io.sentry.x1_2.r(context, name);
            this.uriState.setValue(uri);
            f1.z0_2 mutableState = this.visibleState;
            // visibleState is set to the negation of what y0.k1_2.q returns for that same state.
            // emit then returns Unit straight away, without suspending.
            mutableState.setValue(!y0.k1_2.q(mutableState));
            this.hasPhotoState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
