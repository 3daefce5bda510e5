// Stand-in for Jetpack Compose's Constraints (boxed) under the name app.unit.Constraints: packed = its value.
package app.unit;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
