package app.screens;

import app.scan.ProxyViewModel;
import app.screen.ConnectionToggle;

import f1.z0_2;

import kotlin.coroutines.Continuation;

/** Once the proxy session is ready, the screen shows it connected (ConnectionToggle, mode 3). */
public final class ConfigTripleLoader extends SuspendOnceTask {
    public final ProxyViewModel uploadService;
    public final z0_2 isUploading;
    public final z0_2 uploadProgress;
    public final z0_2 errorMessage;

    public ConfigTripleLoader(ProxyViewModel uploadService, z0_2 isUploading, z0_2 uploadProgress, z0_2 errorMessage, Continuation completion) {
        super(completion);
        this.uploadService = uploadService;
        this.isUploading = isUploading;
        this.uploadProgress = uploadProgress;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConfigTripleLoader(this.uploadService, this.isUploading, this.uploadProgress, this.errorMessage, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return this.uploadService.ready.collect(new ConnectionToggle((compose.MutableState) this.isUploading, (compose.MutableState) this.uploadProgress,
                (compose.MutableState) this.errorMessage, 3), continuation);
    }
}
