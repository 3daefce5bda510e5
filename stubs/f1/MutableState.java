// Stand-in for Jetpack Compose's runtime MutableState under the name f1.MutableState.
package f1;

public interface MutableState extends z0_2 {
}
