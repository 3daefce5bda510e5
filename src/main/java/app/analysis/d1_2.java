package app.analysis;

/** ValueCallback under the name UpdateItemJob gives it. */
public final class d1_2 extends ValueCallback {
    public d1_2(String route, int kind) {
        super(route, kind);
    }
}
