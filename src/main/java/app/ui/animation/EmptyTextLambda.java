/*
 * Zero-argument function, shared through its single INSTANCE, that builds and returns an
 * AnnotatedText from an empty string on each call.
 */
package app.ui.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.AnnotatedText;

public final class EmptyTextLambda extends Lambda implements Function0 {
    public static final EmptyTextLambda INSTANCE = new EmptyTextLambda();

    public EmptyTextLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AnnotatedText.of("");
    }

}
