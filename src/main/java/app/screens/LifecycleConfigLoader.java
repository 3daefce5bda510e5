package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.y_2;

import app.scan.ProxyViewModel;

import f1.z0_2;

import kotlin.coroutines.Continuation;

/** While the proxy screen is started, UploadLauncherCoroutine follows the proxy session. */
public final class LifecycleConfigLoader extends SuspendOnceTask {
    public final y_2 lifecycleScope;
    public final ProxyViewModel garnoLixState;
    public final MutableState label;
    public final MutableState owner;
    public final MutableState config;

    public LifecycleConfigLoader(y_2 lifecycleScope, ProxyViewModel garnoLixState, MutableState label, MutableState owner, MutableState config,
            Continuation completion) {
        super(completion);
        this.lifecycleScope = lifecycleScope;
        this.garnoLixState = garnoLixState;
        this.label = label;
        this.owner = owner;
        this.config = config;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LifecycleConfigLoader(this.lifecycleScope, this.garnoLixState, this.label, this.owner, this.config, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return whileStarted(this.lifecycleScope, new UploadLauncherCoroutine(this.garnoLixState, (z0_2) this.label, (z0_2) this.owner, (z0_2) this.config, null),
                continuation);
    }
}
