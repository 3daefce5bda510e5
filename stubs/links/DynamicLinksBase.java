// Stand-in for Firebase Dynamic Links' FirebaseDynamicLinks (abstract entry point; obfuscated w8.a_2).
package links;

public abstract class DynamicLinksBase {
}
