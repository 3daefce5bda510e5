// Stand-in for Jetpack Compose UI's LayoutNode (androidx.compose.ui.node). Nothing is measured or
// drawn: a node keeps what the composer's updaters set and what its modifier says about it, for
// NodeTree's dump and for finding, clicking and typing into nodes.
//
// How a composable makes its node (the contract for the Compose UI stand-ins):
//   c.startReplaceableGroup(key); c.startReusableNode();
//   if (c.inserting) c.createNode(ComposeUiNode.Companion.Constructor); else c.useNode();
//   Updater.set(c, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
//   Updater.set(c, modifier, ComposeUiNode.Companion.SetModifier);   // or the materializer does it
//   ... children composed here ...
//   c.end(true); c.end(false);
// (LayoutKt.modifierMaterializerOf(modifier) in androidx.compose.ui.layout answers the lambda that
// sets the modifier through a SkippableUpdater.) What the dump shows comes from the semantics of
// the node's modifier: each element that implements SemanticsModifier writes keys into the node.
// Keys (LayoutNode constants): TEXT (a String: Text's string), ROLE ("button" or "field"),
// VALUE (a field's text), ON_CLICK (Function0), ON_VALUE_CHANGE (Function1), ENABLED (Boolean,
// default true), DESCRIPTION (contentDescription of Image/Icon), TAG (testTag). Ready-made elements:
// SemanticsModifierKt.semantics(modifier, merge, properties) with SemanticsPropertiesKt's setters,
// TestTagKt.testTag, ClickableKt.clickable(modifier, enabled, onClick), and SemanticsElement(key,
// value) for one key. So Text(s) emits a node with semantics TEXT=s; Button a node with
// ROLE="button", ON_CLICK, ENABLED around its content; TextField ROLE="field", VALUE, ON_VALUE_CHANGE.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode implements ComposeUiNode, SemanticsPropertyReceiver {
    public static final String TEXT = "text";
    public static final String ROLE = "role";
    public static final String VALUE = "value";
    public static final String ON_CLICK = "onClick";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String ENABLED = "enabled";
    public static final String DESCRIPTION = "contentDescription";
    public static final String TAG = "testTag";

    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private Object measurePolicy;
    private Modifier modifier = Modifier.Companion;
    private CompositionLocalMap compositionLocalMap;
    private int compositeKeyHash;
    private final LinkedHashMap<String, Object> semantics = new LinkedHashMap<>();

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public Modifier getModifier() {
        return modifier;
    }

    /** Keeps the modifier and takes the semantics of its elements. */
    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        semantics.clear();
        modifier.foldIn(this, (node, element) -> {
            if (element instanceof SemanticsModifier) {
                ((SemanticsModifier) element).applySemantics(this);
            }
            return node;
        });
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return compositionLocalMap;
    }

    @Override
    public void setCompositionLocalMap(CompositionLocalMap locals) {
        this.compositionLocalMap = locals;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /** A semantics key of this node (see the class comment), or null. */
    public Object get(String key) {
        return semantics.get(key);
    }

    @Override
    public void set(String key, Object value) {
        semantics.put(key, value);
    }

    public Map<String, Object> getSemantics() {
        return Collections.unmodifiableMap(semantics);
    }

    public boolean isEnabled() {
        return !Boolean.FALSE.equals(semantics.get(ENABLED));
    }
}
