// Stand-in for material3's SnackbarResult under its R8 name: how a shown snackbar ended.
package d1;

public enum b3_2 {
    Dismissed,
    ActionPerformed
}
