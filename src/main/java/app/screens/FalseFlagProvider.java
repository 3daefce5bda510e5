/*
 * Shared no-argument lambda whose every call passes Boolean.FALSE to b0.f_2.W afresh and returns
 * that result.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseFlagProvider extends Lambda implements Function0 {
	public static final FalseFlagProvider INSTANCE = new FalseFlagProvider();

	public FalseFlagProvider() {
		super(0);
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		return b0.f_2.W(Boolean.FALSE);
	}
}
