// Stand-in for AndroidX Navigation's PopUpToBuilder under its obfuscated name t0_2.
package f5;

public class t0_2 extends app.navigation.PopUpToBuilder {
}
