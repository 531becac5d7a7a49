// Stand-in for Compose UI's layout node: a plain node with what a user sees (text, description) and can do (handlers).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    // ComposeUiNode.Companion, read only for its class.
    public static final Object companion = new Object(), Companion = companion, COMPANION = companion;

    public final String kind;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public String text, contentDescription, testTag;
    public Object value, measurePolicy;
    public Boolean checked;
    // A text field shown in its error state.
    public boolean error;
    public boolean enabled = true;
    public Function0 onClick;
    // A combinedClickable's long-click handler.
    public Function0 onLongClick;
    // A dialog's onDismissRequest: back goes to the topmost one.
    public Function0 onDismiss;
    public Function1 onValueChange, onCheckedChange;
    // Named actions a user can run on the node: a text field's "ImeAction" (the keyboard's action key), a carousel's "Left" and "Right".
    public final java.util.HashMap<String, Function0> actions = new java.util.HashMap<>();
    public Modifier modifier;

    public UiNode(String kind) {
        this.kind = kind;
    }

    // Keeps the modifier and lets its node-modifier elements (click, semantics ...) fill this node.
    public void setModifier(Modifier m) {
        modifier = m;
        if (m != null) m.foldIn((acc, el) -> {
            if (el instanceof NodeModifier) ((NodeModifier) el).applyTo(this);
            return acc;
        }, null);
    }

    // First node, depth first, whose text, description or test tag equals s; else the first that contains it.
    public UiNode find(String s) {
        UiNode n = find(s, true);
        return n != null ? n : find(s, false);
    }

    private UiNode find(String s, boolean exact) {
        for (String t : new String[] {text, contentDescription, testTag}) {
            if (t != null && (exact ? t.equals(s) : t.contains(s))) return this;
        }
        for (UiNode c : children) {
            UiNode n = c.find(s, exact);
            if (n != null) return n;
        }
        return null;
    }

    // Text of this node and every node under it.
    public String allText() {
        StringBuilder b = new StringBuilder();
        if (text != null) b.append(text).append('\n');
        for (UiNode c : children) b.append(c.allText());
        return b.toString();
    }

    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, "");
        return b.toString();
    }

    private void dump(StringBuilder b, String indent) {
        b.append(indent).append(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (contentDescription != null) b.append(" [").append(contentDescription).append(']');
        if (checked != null) b.append(" checked=").append(checked);
        if (value != null) b.append(" value=").append(value);
        if (error) b.append(" error");
        if (onClick != null) b.append(" (clickable)");
        b.append('\n');
        for (UiNode c : children) c.dump(b, indent + "  ");
    }
}
