// Stand-in for Crashlytics' report model RolloutVariant (obfuscated); no member of it is read.
package o8;

public final class y1_2 {
}
