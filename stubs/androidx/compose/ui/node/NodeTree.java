// Part of the Compose UI stand-in (no counterpart in Compose): reads the node trees of the
// ComposeViews under a view, for Launch and the tests. dump() prints one line per node that says
// something (indented by depth): its text, [button] (or [button, disabled]), [field: value], the
// description in parentheses and the test tag after '#'. find/click/type look nodes up by their
// text, description or tag.
package androidx.compose.ui.node;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeTree {
    private NodeTree() {
    }

    /** The screen as text, one line per node that shows something. */
    public static String dump(View root) {
        StringBuilder out = new StringBuilder();
        for (ComposeView view : composeViews(root, new ArrayList<>())) {
            dump(view.getRoot(), 0, out);
        }
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            depth++;
        }
        for (LayoutNode child : node.getChildren()) {
            dump(child, depth, out);
        }
    }

    private static String describe(LayoutNode node) {
        List<String> parts = new ArrayList<>();
        if (node.get(LayoutNode.TEXT) != null) {
            parts.add(String.valueOf(node.get(LayoutNode.TEXT)));
        }
        if ("button".equals(node.get(LayoutNode.ROLE))) {
            parts.add(node.isEnabled() ? "[button]" : "[button, disabled]");
        }
        if ("field".equals(node.get(LayoutNode.ROLE))) {
            parts.add("[field: " + node.get(LayoutNode.VALUE) + "]");
        }
        if (node.get(LayoutNode.DESCRIPTION) != null) {
            parts.add("(" + node.get(LayoutNode.DESCRIPTION) + ")");
        }
        if (node.get(LayoutNode.TAG) != null) {
            parts.add("#" + node.get(LayoutNode.TAG));
        }
        return String.join(" ", parts);
    }

    /** The first node (depth first) whose text, description or tag is text, or null. */
    public static LayoutNode find(View root, String text) {
        for (ComposeView view : composeViews(root, new ArrayList<>())) {
            LayoutNode found = find(view.getRoot(), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.get(LayoutNode.TEXT)) || text.equals(node.get(LayoutNode.DESCRIPTION))
                || text.equals(node.get(LayoutNode.TAG))) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node found by text, or the nearest clickable node around it. */
    public static void click(View root, String text) {
        LayoutNode node = require(root, text);
        while (node != null && node.get(LayoutNode.ON_CLICK) == null) {
            node = node.getParent();
        }
        if (node == null) {
            throw new IllegalArgumentException("nothing clickable at \"" + text + "\"");
        }
        if (!node.isEnabled()) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        ((Function0) node.get(LayoutNode.ON_CLICK)).invoke();
    }

    /** Sets the text of the field found by text (its label, tag or value), or of the field around it, to value. */
    public static void type(View root, String text, String value) {
        LayoutNode node = require(root, text);
        while (node != null && node.get(LayoutNode.ON_VALUE_CHANGE) == null) {
            node = node.getParent();
        }
        if (node == null) {
            throw new IllegalArgumentException("no field at \"" + text + "\"");
        }
        ((Function1) node.get(LayoutNode.ON_VALUE_CHANGE)).invoke(value);
    }

    private static LayoutNode require(View root, String text) {
        LayoutNode node = find(root, text);
        if (node == null) {
            throw new IllegalArgumentException("no node \"" + text + "\" on the screen:\n" + dump(root));
        }
        return node;
    }

    private static List<ComposeView> composeViews(View view, List<ComposeView> into) {
        if (view instanceof ComposeView) {
            into.add((ComposeView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                composeViews(group.getChildAt(i), into);
            }
        }
        return into;
    }
}
