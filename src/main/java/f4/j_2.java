package f4;

import app.liveview.RemoteConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas R8 merged into one class; kind picks the body. Kind 10 is RemoteConfig's lazy loader:
 * the translation map of the stored client config.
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
        return ((RemoteConfig) owner).configCache.getTranslationMap();
    }
}
