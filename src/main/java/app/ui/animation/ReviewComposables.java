/*
 * Builds, once at class load, the shared composable lambda that MoodPanel uses as its icon
 * button's content, wrapping ComposeLambdas.SLOT_NULL_TWO.
 */
package app.ui.animation;

import app.ui3.ComposableLambda;
import app.ui.ComposeLambdas;

public abstract class ReviewComposables {
    public static final ComposableLambda composableLambda;

    static {
        ComposeLambdas lambdaBlock = ComposeLambdas.SLOT_NULL_TWO;
        ComposableLambda composableLambda2 = new ComposableLambda(1201727819, lambdaBlock, false);
        composableLambda = composableLambda2;
    }
}
