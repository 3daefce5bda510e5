// Stand-in for a Compose effect result whose onDispose does nothing (navigation-compose's lifecycle
// owner effect), under the name app.effects.EmptyDisposer.
package app.effects;

import app.compose.DisposableEffectResult;

public final class EmptyDisposer implements DisposableEffectResult {
    public final int kind;

    public EmptyDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
