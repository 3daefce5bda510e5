/*
 * Ranks candidate destination matches so they can be sorted, with a greater result meaning a
 * better match. compareWith checks the criteria one after another and returns at the first one
 * that separates the two matches: primary over non-primary, higher specificity, having arguments
 * over having none, more arguments, and literal over non-literal. order is always -1, so two
 * matches that tie on every criterion compare as 0.
 */
package app.navigation;

import app.net.ComposeHelpers;

import android.os.Bundle;

public final class DestinationMatch implements Comparable {
    public final NavDestination destination;
    public final Bundle arguments;
    public final boolean isPrimary;
    public final int specificity;
    public final boolean isLiteral;
    public final int order;

    public DestinationMatch(NavDestination navDestination, Bundle bundle, boolean z, int specificity, boolean isLiteral) {
        ComposeHelpers.checkParameterNotNull(navDestination, "destination");
        this.destination = navDestination;
        this.arguments = bundle;
        this.isPrimary = z;
        this.specificity = specificity;
        this.isLiteral = isLiteral;
        this.order = -1;
    }

    /**
     * For example, two primary matches with specificity 3 and 2 return 1 at the specificity step,
     * and the argument bundles are never examined. The result is always -1, 0 or 1.
     */
    public final int compareWith(DestinationMatch other) {
        ComposeHelpers.checkParameterNotNull(other, "other");
        boolean z = other.isPrimary;
        boolean z2 = this.isPrimary;
        if (z2 && !z) {
            return 1;
        }
        if (!z2 && z) {
            return -1;
        }
        int firstDiff = this.specificity - other.specificity;
        if (firstDiff > 0) {
            return 1;
        }
        if (firstDiff < 0) {
            return -1;
        }
        Bundle otherArgs = other.arguments;
        Bundle thisArgs = this.arguments;
        if (thisArgs != null && otherArgs == null) {
            return 1;
        }
        if (thisArgs == null && otherArgs != null) {
            return -1;
        }
        // Reached with both bundles non-null or both null. Two null bundles skip straight to the
        // literal check.
        if (thisArgs != null) {
            int size = thisArgs.size();
            ComposeHelpers.checkNotNull(otherArgs);
            int argDiff = size - otherArgs.size();
            if (argDiff > 0) {
                return 1;
            }
            if (argDiff < 0) {
                return -1;
            }
        }
        boolean z3 = other.isLiteral;
        boolean z4 = this.isLiteral;
        if (z4 && !z3) {
            return 1;
        }
        if (!z4 && z3) {
            return -1;
        }
        // Every instance has order -1, so this difference is always 0.
        return this.order - other.order;
    }

    @Override
    public final int compareTo(Object other) {
        return compareWith((DestinationMatch) other);
    }
}
