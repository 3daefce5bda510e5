/*
 * Callback that uploads the Uri currently held in uriState by calling uriHandler.uploadPhoto with
 * the stored context. Both branches of invoke and of openUri run the same steps, so the variant
 * value does not change the result.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;
import app.net.ComposeHelpers;
import app.scan.PhotoUploadViewModel;

public final class UriLaunchLambda extends wb.j_2 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final PhotoUploadViewModel uriHandler;
    public final Context context;
    public final f1.z0_2 uriState;

    public UriLaunchLambda(PhotoUploadViewModel uriHandler, Context context, f1.z0_2 uriState, int i) {
        super(0);
        this.variant = i;
        this.uriHandler = uriHandler;
        this.context = context;
        this.uriState = uriState;
    }

    public final void openUri() {
        f1.e3_2 uriState = this.uriState;
        Context context = this.context;
        PhotoUploadViewModel uriHandler = this.uriHandler;
        switch (this.variant) {
            case 0: {
                // The Uri is read when the callback runs, not at construction, so the upload uses
                // whatever uriState holds at that moment. The value goes through
                // ComposeHelpers.checkNotNull before the upload.
                Uri uri = (Uri) uriState.getValue();
                ComposeHelpers.checkNotNull(uri);
                uriHandler.uploadPhoto(context, uri);
                break;
            }
            default: {
                Uri uri = (Uri) uriState.getValue();
                ComposeHelpers.checkNotNull(uri);
                uriHandler.uploadPhoto(context, uri);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                openUri();
                return unit;
            default:
                openUri();
                return unit;
        }
    }
}
