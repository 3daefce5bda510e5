// Stand-in for Jetpack Compose foundation's PaddingValuesModifier node under the name layoutnodes.PaddingNode.
package layoutnodes;

public class PaddingNode {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;

    public PaddingNode(androidx.compose.foundation.layout.PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }
}
