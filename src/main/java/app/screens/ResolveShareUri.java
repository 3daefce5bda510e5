/*
 * Coroutine body that logs a "sending-failed" event and then decides which Uri to publish into
 * uriState. When the view model's photo file flow holds a file, a Uri is built from the context
 * and that file's name. Otherwise the view model's stored photoUri value is used as it is.
 * uriState is overwritten on every run, with null when photoUri is null and no file is present.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import com.garnolix.networkanalyzer.helpers.ComposeFileProvider;
import helpers.ContactHelper;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.scan.PhotoUploadViewModel;

public final class ResolveShareUri extends SuspendLambda implements Function2 {
    public final ContactHelper analytics;
    public final Context context;
    public final PhotoUploadViewModel viewModel;
    public final MutableState uriState;

    public ResolveShareUri(
        ContactHelper analytics,
        Context context,
        PhotoUploadViewModel viewModel,
        MutableState uriState,
        Continuation completion
    ) {
        super(2, completion);
        this.analytics = analytics;
        this.context = context;
        this.viewModel = viewModel;
        this.uriState = uriState;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Continuation cont = (Continuation) param2;
        ResolveShareUri invocation = (ResolveShareUri) create((CoroutineScope) param1, cont);
        Unit unit = Unit.INSTANCE;
        invocation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResolveShareUri(analytics, context, viewModel, uriState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wb.i_2.H0(result);
        ContactHelper logger = analytics;
        Context ctx = context;
        ContactHelper.logEvent(logger, ctx, "sending-failed");

        PhotoUploadViewModel vm = viewModel;
        MutableState uriStateRef = uriState;

        Uri resolvedUri;
        // The file flow takes precedence: a present file wins even when photoUri also holds a
        // value.
        if (vm.photoFileFlow.getValue() != null) {
            int mode = ComposeFileProvider.DEFAULT_MODE;
            Object fileObj = vm.photoFileFlow.getValue();
            ab.x2_2.X(fileObj);
            File file = (File) fileObj;
            // Only the file's name, not its full path, reaches the Uri-building call along with
            // the context.
            String fileName = file.getName();
            ab.x2_2.Z(fileName, "viewModel.file.value!!.name");
            resolvedUri = io.sentry.x1_2.r(ctx, fileName);
        } else {
            // The stored value must be a Uri or null; anything else fails the cast.
            Object uriValue = vm.photoUri.getValue();
            resolvedUri = (Uri) uriValue;
        }

        uriStateRef.setValue(resolvedUri);
        return Unit.INSTANCE;
    }
}
