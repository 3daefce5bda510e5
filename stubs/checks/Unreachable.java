// Stand-in for an R8 helper that marks code R8 proved unreachable: reaching it is a fault.
package checks;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail(Object value) {
        throw new IllegalStateException("Unreachable code reached with " + value);
    }
}
