// Stand-in for Jetpack Compose's PlatformTextStyle under the name textstyle.PlatformStyle (the text's font padding
// is not included); nothing is measured here, so it keeps nothing.
package textstyle;

public class PlatformStyle {
}
