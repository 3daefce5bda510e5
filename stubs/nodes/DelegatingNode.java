// Stand-in for Jetpack Compose UI's DelegatingNode under the name nodes.DelegatingNode: a node that hands work to the
// nodes it delegates to (attached = isAttached as this name's code reads it).
package nodes;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends app.modifier.ModifierNode {
    public boolean attached;
    public final List<modifier.ModifierNode> delegates = new ArrayList<>();

    public modifier.ModifierNode delegate(modifier.ModifierNode node) {
        delegates.add(node);
        return node;
    }
}
