/*
 * Composable callback that forwards its stored navigation, title, index, view model, item,
 * lifecycle and flow values with the Composer to Logger2.listScreen; the changed argument is read
 * but has no effect.
 */
package app.screen;

import app.liveview.SharedViewModel;
import app.navigation.NavController;
import app.net.Logger2;
import app.scan.NetworkAnalysisViewModel;
import compose.Composer;

public final class ListScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
	public final NavController navigator;
	public final String title;
	public final int index;
	public final NetworkAnalysisViewModel viewModel;
	public final String[] items;
	public final androidx.lifecycle.y_2 lifecycleOwner;

	public final SharedViewModel flowState;
	public final int flags;
	public final int mode;

	public ListScreen(NavController _navigator, String _title, int _index, NetworkAnalysisViewModel viewModel, String[] items, androidx.lifecycle.y_2 _lifecycleOwner, SharedViewModel _flowState, int _flags, int _mode)
	{
		super(2);
		navigator = _navigator;
		title = _title;
		index = _index;
		this.viewModel = viewModel;
		this.items = items;
		lifecycleOwner = _lifecycleOwner;
		flowState = _flowState;
		flags = _flags;
		mode = _mode;
	}

	@Override
	public final Object invoke(Object value, Object changed)
	{
		Composer composer = (Composer) value;
		((Number) changed).intValue();
		// flags | 1 sets the lowest bit and keeps the others, so flags 4 becomes 5 and an odd
		// value stays as it is; mode is passed on untouched.
		Logger2.listScreen(this.navigator, this.title, this.index, this.viewModel, this.items, this.lifecycleOwner, this.flowState, (Composer) composer, this.flags | 1, this.mode);
		return kotlin.Unit.INSTANCE;
	}
}
