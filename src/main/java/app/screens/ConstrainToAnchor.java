/*
 * Stateless shared lambda that appends one l3.a_2 entry, built from the receiver's anchorable, its
 * anchor and the constants 16 and 0, to the anchorable's list a.
 */
package app.screens;

import app.net.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstrainToAnchor extends Lambda implements Function1 {
	public static final ConstrainToAnchor INSTANCE = new ConstrainToAnchor();

	public ConstrainToAnchor() {
		super(1);
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		l3.c_2 constrainAs = (l3.c_2) obj;
		ComposeHelpers.checkParameterNotNull(constrainAs, "$this$constrainAs");
		l3.f_2 anchor = constrainAs.c.b;
		l3.e_2 anchorable = constrainAs.d;
		// getClass() on a null anchorable throws NullPointerException before anything is added.
		anchorable.getClass();
		ComposeHelpers.checkParameterNotNull(anchor, "anchor");
		anchorable.a.add(new l3.a_2(anchorable, anchor, 16, 0));
		return Unit.INSTANCE;
	}
}
