// Stand-in for Compose runtime's Composer: runs every body, keeps remembered slots per group, builds a tree of plain nodes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;

public class Composer {
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;

    // Readable and short names of the same values, kept in sync.
    public boolean inserting, S;
    public long compoundKeyHash, T, compositeKeyHash, compositeKey, compositionKey, groupKeyHash;
    public CoroutineContext effectContext, R;

    public final ComposeHost host;
    // Read by UiHelpers.applySemantics; nothing is kept in it here.
    public final Holder contextHolder = new Holder();
    Group group;
    public UiNode node;
    au3 locals;

    static final class Group {
        final Group parent;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor, pass = -1;
        boolean fresh = true, insertingNow;

        Group(Group parent, long hash) {
            this.parent = parent;
            this.hash = hash;
        }
    }

    public static final class Holder {
        public Object value;
    }

    public Composer(ComposeHost host) {
        this.host = host;
        effectContext = R = host.effectContext;
    }

    void enter(Group g, UiNode parent, au3 rootLocals) {
        group = g;
        node = parent;
        locals = rootLocals;
        open(g);
    }

    private void open(Group g) {
        g.pass = host.pass;
        g.cursor = 0;
        g.seen.clear();
        g.insertingNow = g.fresh;
        g.fresh = false;
        sync(g);
    }

    private void sync(Group g) {
        inserting = S = g.insertingNow;
        compoundKeyHash = T = compositeKeyHash = compositeKey = compositionKey = groupKeyHash = g.hash;
    }

    // A child group is found by its key (and data key) plus its occurrence under the parent.
    public void startGroup(int key, Object dataKey) {
        Object id = dataKey == null ? (Object) key : Arrays.asList(key, dataKey);
        int n = group.seen.merge(id, 1, Integer::sum) - 1;
        Object childKey = Arrays.asList(id, n);
        Group g = group.children.get(childKey);
        if (g == null) {
            g = new Group(group, Long.rotateLeft(group.hash, 3) ^ Objects.hashCode(id) ^ n);
            group.children.put(childKey, g);
        }
        group = g;
        open(g);
    }

    public void endGroup() {
        close(group);
        group = group.parent;
        sync(group);
    }

    // Drops children not visited in this pass and slots past the cursor.
    void close(Group g) {
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group c = it.next();
            if (c.pass != host.pass) {
                it.remove();
                host.forget(c);
            }
        }
        while (g.slots.size() > g.cursor) host.forget(g.slots.remove(g.slots.size() - 1));
    }

    public void startGroup(int key) { startGroup(key, null); }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void b0(int key) { startGroup(key, null); }
    public void beginReplaceGroup(int key) { startGroup(key, null); }
    public void beginGroup(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void Z(int key, Object dataKey) { startGroup(key, dataKey); }

    public uq1 startRestartGroup(int key) {
        startGroup(key, null);
        return (uq1) this;
    }
    public uq1 beginRestartGroup(int key) { return startRestartGroup(key); }
    public uq1 d0(int key) { return startRestartGroup(key); }

    // The scope's restart block is kept but never needed: a state write recomposes the whole content.
    public x84 endRestartGroup() {
        endGroup();
        return new x84();
    }
    public x84 t() { return endRestartGroup(); }

    // end(true) closes a node, end(false) a group.
    public void endGroup(boolean isNode) {
        if (isNode) node = node.parent;
        endGroup();
    }
    public void end(boolean isNode) { endGroup(isNode); }
    public void p(boolean isNode) { endGroup(isNode); }

    public void startDefaults() { startGroup(-127, null); }
    public void X() { startDefaults(); }
    public void endDefaults() { endGroup(); }
    public void q() { endGroup(); }
    public boolean defaultsInvalid() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public boolean B() { return false; }

    // Every body runs; nothing is skipped.
    public boolean shouldExecute(int changed, boolean dirty) { return true; }
    public boolean S(int changed, boolean dirty) { return true; }
    public boolean shouldRun(int changed, boolean dirty) { return true; }
    public boolean getSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean E() { return false; }
    public void skipToGroupEnd() {}
    public void V() {}
    public void skipGroup() {}

    // Slots: each read moves the group's cursor on; an update writes the slot just read.
    public Object rememberedValue() {
        Group g = group;
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : Empty;
        g.cursor++;
        return v instanceof Compared ? ((Compared) v).value : v;
    }

    // A value kept by changed()/changedInstance(): read back like the value, but not remembered, so not forgotten with its slot
    // (a coroutine scope passed to changedInstance is not cancelled when that group leaves).
    private record Compared(Object value) {}
    public Object P() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Object old = write(value);
        if (old != value) {
            host.forget(old);
            if (value instanceof RememberObserver) host.remembered.add((RememberObserver) value);
        }
    }
    public void l0(Object value) { updateRememberedValue(value); }
    public void updateSlot(Object value) { updateRememberedValue(value); }

    private Object write(Object value) {
        Group g = group;
        while (g.slots.size() < g.cursor) g.slots.add(Empty);
        return g.slots.set(g.cursor - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        write(new Compared(value));
        return true;
    }
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        write(new Compared(value));
        return true;
    }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean f(Object v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean e(long v) { return changed((Object) v); }
    public boolean d(int v) { return changed((Object) v); }
    public boolean d(float v) { return changed((Object) v); }
    public boolean c(float v) { return changed((Object) v); }
    public boolean g(boolean v) { return changed((Object) v); }
    public boolean changedLong(long v) { return changed((Object) v); }
    public boolean changedInt(int v) { return changed((Object) v); }
    public boolean changedFloat(float v) { return changed((Object) v); }
    public boolean changedBoolean(boolean v) { return changed((Object) v); }
    public boolean changedFlag(boolean v) { return changed((Object) v); }

    // Nodes: a node group holds one fresh node per pass; the tree is rebuilt on every pass.
    public void startReusableNode() { startGroup(125, null); }
    public void f0() { startReusableNode(); }
    public void startNode() { startReusableNode(); }
    public void beginNode() { startReusableNode(); }

    public void createNode(Object factory) { node = addNode("Layout"); }
    public void k(Object factory) { createNode(factory); }
    public void useNode() { createNode(null); }
    public void o0() { createNode(null); }
    public void reuseNode() { createNode(null); }

    // Node API for Material stand-ins: adds a node under the current parent.
    public UiNode addNode(String kind) {
        UiNode n = new UiNode(kind);
        n.parent = node;
        node.children.add(n);
        return n;
    }

    // Runs content with n as the parent of the nodes it emits.
    public void within(UiNode n, Runnable content) {
        UiNode saved = node;
        node = n;
        try {
            content.run();
        } finally {
            node = saved;
        }
    }

    // Composition locals.
    public Object consume(CompositionLocal local) { return locals.get(local, this); }
    public Object j(CompositionLocal local) { return consume(local); }
    public au3 currentLocals() { return locals; }
    public au3 currentLocalMap() { return locals; }
    public au3 currentCompositionLocalMap() { return locals; }
    public au3 currentScope() { return locals; }
    public au3 l() { return locals; }

    // Runs content with the given values provided to it.
    public void provide(ProvidedValue[] values, Runnable content) {
        au3 saved = locals;
        locals = locals.with(values);
        startGroup(201, null);
        try {
            content.run();
        } finally {
            endGroup();
            locals = saved;
        }
    }
}
