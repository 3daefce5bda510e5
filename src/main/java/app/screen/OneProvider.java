/*
 * Stateless factory, shared through INSTANCE, that creates a state holding Integer 1 through
 * StateFactory on each call.
 */
package app.screen;

public final class OneProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
	public static final OneProvider INSTANCE = new OneProvider();

	public OneProvider()
	{
		super(0);
	}

	@Override
	public final Object invoke()
	{
		return state.StateFactory.createState(Integer.valueOf(1));
	}
}
