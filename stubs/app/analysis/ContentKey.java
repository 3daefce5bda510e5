// Stand-in for Jetpack Compose foundation's FocusablePinnableContainerNode under the name app.analysis.ContentKey.
package app.analysis;

public class ContentKey extends app.modifier.ModifierNode {
}
