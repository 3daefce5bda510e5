/*
 * Stateless factory, shared through INSTANCE, that returns StateFactory.createState(Boolean.FALSE)
 * every time it is invoked.
 */
package app.screen;

public final class FalseHolderProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
	public static final FalseHolderProvider INSTANCE = new FalseHolderProvider();

	public FalseHolderProvider()
	{
		super(0);
	}

	@Override
	public final Object invoke()
	{
		return state.StateFactory.createState(Boolean.FALSE);
	}
}
