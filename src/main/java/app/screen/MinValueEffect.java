/*
 * Coroutine body that writes the smaller of two float states, as read through Logger2, into
 * result, but only when both are positive; otherwise result keeps its value. create copies the
 * three states into a new instance bound to the given continuation, and invoke runs that copy with
 * Unit.
 */
package app.screen;

import app.net.Logger2;

import kotlin.Unit;
import compose.MutableState;
import qb.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.CoroutineLaunchersKt;
import kotlinx.coroutines.CoroutineScope;

public final class MinValueEffect extends SuspendLambda implements Function2
{
	public final MutableState first;
	public final MutableState second;
	public final MutableState result;

	public MinValueEffect(MutableState first, MutableState second, MutableState result, Continuation continuation)
	{
		super(2, continuation);
		this.first = first;
		this.second = second;
		this.result = result;
	}

	@Override
	public final Object invoke(Object object, Object object2)
	{
		return ((MinValueEffect) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object object, Continuation continuation)
	{
		var tmp = this.second;
		return new MinValueEffect(this.first, tmp, this.result, continuation);
	}

	@Override
	public final Object invokeSuspend(Object object)
	{
		CoroutineLaunchersKt.checkResult(object);
		// Example: first 3.5 and second 2.0 store 2.0; if either value is 0 or negative, result is
		// not written.
		if (Logger2.firstFloat(this.first) > 0.0 && Logger2.secondFloat(this.second) > 0.0)
		{
			Number number;
			float number2;
			// When the two values are equal, the second one is stored, which is the same number
			// Math.min would return.
			if (Logger2.firstFloat(this.first) != Logger2.secondFloat(this.second))
			{
				number2 = Math.min(Logger2.firstFloat(this.first), Logger2.secondFloat(this.second));
				number = Float.valueOf(number2);
			}
			else
			{
				number2 = Logger2.secondFloat(this.second);
				number = Float.valueOf(number2);
			}
			this.result.setValue(number);
		}
		return Unit.INSTANCE;
	}
}
