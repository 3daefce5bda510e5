package app.screens;

import vb.Function0;
import wb.Lambda;

/**
 * INSTANCE is the shared function. Each invoke calls b0.f_2.W with null.
 */
public final class NullStateProvider extends Lambda implements Function0 {
	public static final NullStateProvider INSTANCE = new NullStateProvider();

	public NullStateProvider() {
		super(0);
	}

	@Override // vb.Function0
	public final Object invoke() {
		return b0.f_2.W(null);
	}
}
