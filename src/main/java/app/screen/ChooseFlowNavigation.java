package app.screen;

import app.navigation.NavOptionsBuilder;
import app.net.ComposeHelpers;
import functions.ComposableFunction;
import navoptions.NavLambdas;

public final class ChooseFlowNavigation extends runtime.Lambda implements ComposableFunction
{
	public static final ChooseFlowNavigation INSTANCE = new ChooseFlowNavigation();

	public ChooseFlowNavigation()
	{
		super(1);
	}

	@Override
	public final Object navigate(Object value)
	{
		NavOptionsBuilder navOptions = (NavOptionsBuilder) value;
		// A null builder is rejected before the back stack is popped up to "chooseYourFlow".
		ComposeHelpers.checkParameterNotNull(navOptions, "$this$navigate");
		navOptions.popUpTo("chooseYourFlow", NavLambdas.POP_UP_TO);
		return base.Unit.INSTANCE;
	}
}
