// Stand-in for an R8-merged helper of Firebase Dynamic Links: check(connector) is where a link's
// scionData would be logged to the Analytics connector; the app links no Analytics, so it has none.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static void check(Object analyticsConnector) {
    }
}
