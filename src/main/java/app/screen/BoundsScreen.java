/*
 * Composable callback that calls Logger2.boundsScreen again with its stored bounds, the Composer
 * it receives and its flags with bit 1 set; the changed argument is read but has no effect.
 */
package app.screen;

import app.net.Logger2;
import compose.Composer;

public final class BoundsScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
	public final double left;
	public final double right;
	public final int flags;

	public BoundsScreen(double _left, double _right, int _flags)
	{
		super(2);
		left = _left;
		right = _right;
		flags = _flags;
	}

	@Override
	public final Object invoke(Object value, Object changed)
	{
		Composer composer = (Composer) value;
		((Number) changed).intValue();
		Logger2.boundsScreen(this.left, this.right, (Composer) composer, this.flags | 1);
		return kotlin.Unit.INSTANCE;
	}
}
