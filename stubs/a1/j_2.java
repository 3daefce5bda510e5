// Stand-in for the R8 holder of Jetpack Compose's Composer.Empty (j0) under the name a1.j_2; p0 is
// kotlinx.coroutines' Job.Key, which R8 put in the same holder.
package a1;

public final class j_2 {
    /** Composer.Empty. */
    public static final e9.d_2 j0 = (e9.d_2) androidx.compose.runtime.Composer.Empty;

    /** Job.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key p0 = kotlinx.coroutines.Job.Key;

    private j_2() {
    }
}
