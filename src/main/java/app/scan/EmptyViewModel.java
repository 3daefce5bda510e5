/*
 * Declares a view model that adds no fields or methods to its base.
 */
package app.scan;

import androidx.lifecycle.ViewModel;

public final class EmptyViewModel extends androidx.lifecycle.d1_2 {
}
