/*
 * Lets one type be called with two to six arguments through Function2 to Function6, and also be
 * used as an a_2.
 */
package app.ui3;

import kb.a_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public interface ScopedContent extends Function2, Function3, Function4, Function5, Function6, a_2 {
}
