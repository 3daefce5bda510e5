// Stand-in for Jetpack Compose's runtime RememberObserver: a remembered value that is told when the
// composition keeps it and when it drops it.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
