// Stand-in for material3's SnackbarData under its R8 name.
package d1;

public interface o2_2 extends androidx.compose.material3.SnackbarData {
}
