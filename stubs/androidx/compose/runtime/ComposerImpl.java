// Stand-in for Jetpack Compose's runtime ComposerImpl (androidx.compose.runtime), together with the
// part of its Composition and Recomposer that this program needs. Nothing is measured or drawn, and
// every recomposition runs the whole root content again (getSkipping() always answers false):
// - groups push and pop their key; the slots that remember() and changed() use are kept per group,
//   a group being known by its parent, its key and its occurrence among its siblings;
// - a group that a recomposition no longer visits is forgotten: its RememberObservers (effects,
//   coroutine scopes) are told, its nodes leave the tree;
// - nodes made by createNode()/useNode() go to the Applier as children of the enclosing node;
// - a MutableState that gets a new value schedules a recomposition on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends f1.o_2 implements Composer {
    /** Key of the group that startNode() opens. */
    static final int NODE_KEY = 125;
    /** Key of the group that startProviders() opens. */
    static final int PROVIDER_KEY = 201;

    private static final List<ComposerImpl> ACTIVE = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Read directly by the code: the applier, whether the current group is new, its key hash. */
    public Applier applier;
    public boolean inserting;
    public int compoundKeyHash;

    private final PersistentCompositionLocalMap rootLocals;
    private Function2 content;
    private Group root;
    private final ArrayList<Group> stack = new ArrayList<>();
    private int pass;
    private boolean composing;
    private boolean disposed;
    private volatile boolean scheduled;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    /** One group of the composition: its slots, its children and, for a node group, its node. */
    static final class Group {
        final Group parent;
        final int key;
        final int hash;
        final int created;
        final LinkedHashMap<List<Object>, Group> children = new LinkedHashMap<>();
        final HashMap<Object, Integer> occurrences = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        int visited;
        boolean isNode;
        Object node;
        ArrayList<Object> pendingNodes = new ArrayList<>();
        List<Object> appliedNodes = new ArrayList<>();
        PersistentCompositionLocalMap locals;

        Group(Group parent, int key, int hash, int created) {
            this.parent = parent;
            this.key = key;
            this.hash = hash;
            this.created = created;
        }
    }

    public ComposerImpl(Applier applier, PersistentCompositionLocalMap rootLocals) {
        this.applier = applier;
        this.rootLocals = rootLocals;
    }

    // ---- the composition: content, recomposition and disposal ----

    /** Sets the root content and composes it now (on the main thread). */
    public void setContent(Function2 content) {
        this.content = content;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        recompose();
    }

    /** Runs the whole root content again, then applies what changed. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        try {
            pass++;
            if (root == null) {
                root = new Group(null, 0, 0, pass);
                root.isNode = true;
                root.node = applier.getCurrent();
            }
            root.visited = pass;
            root.cursor = 0;
            root.pendingNodes = new ArrayList<>();
            root.occurrences.clear();
            stack.clear();
            stack.add(root);
            syncFields();
            content.invoke(this, 1);
            while (stack.size() > 1) {
                end(false);
            }
            finishGroup(root);
        } finally {
            stack.clear();
            composing = false;
        }
        dispatchEffects();
    }

    /** Disposes the composition: every remembered value is forgotten, the tree is cleared. */
    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        if (root != null) {
            forget(root);
            root = null;
            applier.clear();
        }
        dispatchEffects();
    }

    /** Schedules a recomposition of the whole root on the main looper. */
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        MAIN.post(this::recompose);
    }

    /** A state (or a state list) got a new value: every live composition recomposes. */
    public static void stateChanged() {
        for (ComposerImpl composer : ACTIVE) {
            composer.invalidate();
        }
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Keeps the public fields current; the other names of this class copy them too. */
    protected void syncFields() {
        Group g = current();
        inserting = g != null && g.created == pass;
        compoundKeyHash = g == null ? 0 : g.hash;
        O = inserting;
        P = compoundKeyHash;
        a = applier;
    }

    private Group current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    // ---- groups ----

    private void start(int key, Object dataKey) {
        Group parent = current();
        if (parent == null) {
            throw new IllegalStateException("no composition is running");
        }
        Object identity = dataKey != null ? Arrays.asList(key, dataKey) : key;
        int occurrence = parent.occurrences.merge(identity, 1, Integer::sum) - 1;
        List<Object> id = Arrays.asList(identity, occurrence);
        Group g = parent.children.get(id);
        if (g == null) {
            int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
            g = new Group(parent, key, hash, pass);
            parent.children.put(id, g);
        }
        g.visited = pass;
        g.cursor = 0;
        g.occurrences.clear();
        g.pendingNodes = new ArrayList<>();
        stack.add(g);
        syncFields();
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    /** Ends the current group (a node group too); its children not visited in this pass are forgotten. */
    public void end(boolean isNode) {
        if (stack.size() <= 1) {
            return;
        }
        Group g = stack.remove(stack.size() - 1);
        finishGroup(g);
        syncFields();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endReusableGroup() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    /** The restart scope is not kept: a change of state recomposes the whole root. */
    public ScopeUpdateScope endRestartGroup() {
        end(false);
        return null;
    }

    private void finishGroup(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.visited != pass) {
                it.remove();
                forget(child);
            }
        }
        if (g.isNode && g.node != null && !g.pendingNodes.equals(g.appliedNodes)) {
            applier.down(g.node);
            applier.remove(0, g.appliedNodes.size());
            for (int i = 0; i < g.pendingNodes.size(); i++) {
                applier.insertBottomUp(i, g.pendingNodes.get(i));
            }
            applier.up();
            g.appliedNodes = g.pendingNodes;
        }
    }

    private void forget(Group g) {
        for (Group child : g.children.values()) {
            forget(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            if (g.slots.get(i) instanceof RememberObserver) {
                toForget.add((RememberObserver) g.slots.get(i));
            }
        }
    }

    /** Every recomposition runs all the code. */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the current group's children and their nodes as they are. */
    public void skipToGroupEnd() {
        Group g = current();
        for (Group child : g.children.values()) {
            child.visited = pass;
            collectNodes(child, nodeParent(g).pendingNodes);
        }
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    private void collectNodes(Group g, List<Object> into) {
        if (g.isNode && g.node != null) {
            into.add(g.node);
            return;
        }
        for (Group child : g.children.values()) {
            collectNodes(child, into);
        }
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public Applier getApplier() {
        return applier;
    }

    // ---- slots ----

    /** The next slot of the current group, or Composer.Empty where nothing is stored yet. */
    public Object rememberedValue() {
        Group g = current();
        if (inserting) {
            return Empty;
        }
        Object value = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : Empty;
        g.cursor++;
        return value;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot just read (or, in a new group, in the next one). */
    public void updateRememberedValue(Object value) {
        Group g = current();
        int index = inserting ? g.cursor++ : g.cursor - 1;
        if (index < 0) {
            index = g.cursor++;
        }
        while (g.slots.size() <= index) {
            g.slots.add(Empty);
        }
        Object old = g.slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                toForget.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the stored one, stores it, and answers whether it differed. */
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Runs effect after the composition has been applied. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- nodes ----

    public void startNode() {
        start(NODE_KEY, null);
        current().isNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0 factory) {
        Group g = current();
        g.node = factory.invoke();
        nodeParent(g.parent).pendingNodes.add(g.node);
    }

    public void useNode() {
        Group g = current();
        if (g.node != null) {
            nodeParent(g.parent).pendingNodes.add(g.node);
        }
    }

    /** The node the code is updating now. */
    public Object currentNode() {
        return nodeParent(current()).node;
    }

    private Group nodeParent(Group g) {
        while (g.parent != null && !g.isNode) {
            g = g.parent;
        }
        return g;
    }

    /** Updater.set: gives value to block together with the current node. */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).locals != null) {
                return stack.get(i).locals;
            }
        }
        return rootLocals;
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public Object consume(CompositionLocal key) {
        return currentCompositionLocalMap().read(key);
    }

    public void startProviders(ProvidedValue[] values) {
        PersistentCompositionLocalMap parent = currentCompositionLocalMap();
        start(PROVIDER_KEY, null);
        current().locals = parent.plus(values);
    }

    public void endProviders() {
        end(false);
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public void endProvider() {
        endProviders();
    }
}
