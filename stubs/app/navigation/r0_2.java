// Stand-in for AndroidX Navigation's Navigator under the name app.navigation.r0_2.
package app.navigation;

public abstract class r0_2 extends ContentKey {
}
