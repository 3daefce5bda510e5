// Stand-in for the attach-state listener of Jetpack Compose's ViewCompositionStrategy under its R8 name k.d_2.
package k;

public interface d_2 extends android.view.View.OnAttachStateChangeListener {
}
