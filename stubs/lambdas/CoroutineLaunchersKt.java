// Stand-in: the statics R8 gathered under lambdas.CoroutineLaunchersKt (throwOnFailure here).
package lambdas;

public final class CoroutineLaunchersKt {
    private CoroutineLaunchersKt() {
    }

    public static void throwOnFailure(Object result) {
        app.launch.CoroutineLaunchersKt.throwOnFailure(result);
    }
}
