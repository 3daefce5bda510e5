// Stand-in for Crashlytics' report model RolloutVariant (obfuscated): a rollout and its variant.
package o8;

public final class y1_2 {
    public final String rolloutId;
    public final String variantId;

    public y1_2(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
