/*
 * Stateless factory, shared through INSTANCE, that produces a state starting at Boolean.FALSE
 * through StateFactory.createState on each call.
 */
package app.screen;

public final class FalseStateFallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
	public static final FalseStateFallback INSTANCE = new FalseStateFallback();

	public FalseStateFallback()
	{
		super(0);
	}

	@Override
	public final Object invoke()
	{
		return state.StateFactory.createState(Boolean.FALSE);
	}
}
