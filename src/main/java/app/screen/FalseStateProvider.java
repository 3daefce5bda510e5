/*
 * Stateless factory, shared through INSTANCE, that passes Boolean.FALSE to
 * StateFactory.createState and returns the result on every call.
 */
package app.screen;

public final class FalseStateProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
	public static final FalseStateProvider INSTANCE = new FalseStateProvider();

	public FalseStateProvider()
	{
		super(0);
	}

	@Override
	public final Object invoke()
	{
		return state.StateFactory.createState(Boolean.FALSE);
	}
}
