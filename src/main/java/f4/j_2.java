package f4;

import app.liveview.RemoteConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializers that R8 merged into one class; kind 10 is RemoteConfig's map of the texts
 * the server sent (the client config's translation map).
 */
public final class j_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;

    public j_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ((RemoteConfig) this.owner).configCache.getTranslationMap();
    }
}
