/*
 * Flow collector whose three MutableState fields play different roles in each mode. Mode 0 tracks
 * a float and shifts proxy by its change while connected is true. Mode 2 stores a non-null Uri and
 * flips proxy. Mode 1 and every other mode pass a Boolean to apply, which reacts only to false or
 * only to true. Each emission completes at once and returns Unit.
 */
package app.screen;

import android.net.Uri;

import app.speedtest.ui.ComposableLambdaFactory;
import compose.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import toggles.ToggleStates;

/**
 * Collector whose reaction to each emitted value depends on {@code mode}.
 */
public final class ConnectionToggle implements FlowCollector
{
	@Override
	public final Object emit(Object value, Continuation continuation)
	{
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		float floatValue;
		Uri uri;
		switch (mode)
		{
			case 0:
				floatValue = ((Number) value).floatValue();
				// While connected, shift the proxy value by the change since the last emission.
				if ((Boolean) connected.getValue())
				{
					// Example: with status 2.0, an emitted 5.0 and proxy 10.0, gap is 3.0 and
					// proxy becomes 13.0; status is set to 5.0 whether or not connected is true.
					float stackstatus = ((Number) status.getValue()).floatValue();
					float gap = floatValue - stackstatus;
					float path_MRZ = ((Number) proxy.getValue()).floatValue();
					float input_CounterHelloWorld = path_MRZ + gap;
					proxy.setValue(Float.valueOf(input_CounterHelloWorld));
				}
				status.setValue(floatValue);
				return unit;
			case 1:
				return apply((Boolean) value);
			case 2:
				uri = (Uri) value;
				// A null Uri leaves all three states unchanged.
				if (uri != null)
				{
					connected.setValue(uri);
					// proxy takes the negation of what ComposableLambdaFactory.getBoolean reads
					// from it.
					proxy.setValue(!ComposableLambdaFactory.getBoolean(proxy));
					status.setValue(Boolean.TRUE);
				}
				return unit;
			default:
				return apply((Boolean) value);
		}
	}

	public final int mode;
	public final MutableState connected;
	public final MutableState proxy;
	public final MutableState status;

	public ConnectionToggle(MutableState _connected, MutableState _proxy, MutableState _status, int _mode)
	{
		mode = _mode;
		connected = _connected;
		proxy = _proxy;
		status = _status;
	}

	public final Object apply(boolean value)
	{
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (mode)
		{
			case 1:
				// Mode 1 acts only on false: it clears connected and proxy through ToggleStates
				// and sets status to true.
				if (!value)
				{
					ToggleStates.setConnected(connected, false);
					ToggleStates.setProxy(proxy, false);
					status.setValue(Boolean.TRUE);
				}
				return unit;
			default:
				// Every mode other than 1 acts only on true and stores the string "proxyConnected"
				// in status, so status holds a different type depending on the mode.
				if (value)
				{
					connected.setValue(Boolean.FALSE);
					proxy.setValue(Boolean.TRUE);
					status.setValue("proxyConnected");
				}
				return unit;
		}
	}
}
