/*
 * Composable callback that calls Logger2.statusScreen again with its stored code, label and size,
 * the given Composer and flags with bit 1 set. The constructor takes label before code, while the
 * call passes code first.
 */
package app.screen;

import app.net.Logger2;
import compose.Composer;

public final class StatusScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
	public final int code;

	public final String label;
	public final int size;
	public final int flags;

	public StatusScreen(String _label, int _code, int _size, int _flags)
	{
		super(2);
		code = _code;
		label = _label;
		size = _size;
		flags = _flags;
	}

	@Override
	public final Object invoke(Object value, Object changed)
	{
		Composer composer = (Composer) value;
		((Number) changed).intValue();
		Logger2.statusScreen(this.code, this.label, this.size, (Composer) composer, this.flags | 1);
		return kotlin.Unit.INSTANCE;
	}
}
