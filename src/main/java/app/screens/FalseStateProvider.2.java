/*
 * Same body as FalseFlagProvider: each invoke calls b0.f_2.W(Boolean.FALSE) again and returns its
 * result, through one shared INSTANCE.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateProvider extends Lambda implements Function0 {
	public static final FalseStateProvider INSTANCE = new FalseStateProvider();

	public FalseStateProvider() {
		super(0);
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		return b0.f_2.W(Boolean.FALSE);
	}
}
