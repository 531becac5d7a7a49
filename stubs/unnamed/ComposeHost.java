// Stand-in for the Compose host behind ComponentActivity.setContent: composes content into a tree of plain nodes and recomposes it on the main looper after state writes. Also the finder tests and the start use (find, press, type, toggle, dump).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost extends FrameLayout {
    static final ArrayList<ComposeHost> hosts = new ArrayList<>();

    public final Activity activity;
    private final Function2 content;
    private final Composer.Group root = new Composer.Group(null, 0);
    private final Handler handler = new Handler(Looper.getMainLooper());
    final CoroutineContext effectContext = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
    final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    int pass;
    private boolean pending;
    private UiNode tree = new UiNode("Root");

    private ComposeHost(Activity activity, Function2 content) {
        super(activity);
        this.activity = activity;
        this.content = content;
    }

    // setContent: shows a host for content (a composable taking composer and flags) and composes it.
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host);
        hosts.add(host);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityDestroyed(Activity a) { host.dispose(); }
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        });
        host.compose();
        return host;
    }

    // The host showing an activity's content.
    public static ComposeHost of(Activity activity) {
        for (int i = hosts.size() - 1; i >= 0; i--) if (hosts.get(i).activity == activity) return hosts.get(i);
        return null;
    }

    static void invalidateAll() {
        for (ComposeHost h : new ArrayList<>(hosts)) h.schedule();
    }

    private void schedule() {
        if (pending) return;
        pending = true;
        handler.post(this::flush);
    }

    // Runs a pending recomposition now.
    public void flush() {
        if (pending) compose();
    }

    private void compose() {
        pending = false;
        pass++;
        HashMap<CompositionLocal, Object> values = new HashMap<>();
        values.put(AndroidLocals.LOCAL_CONTEXT, activity);
        values.put(AndroidLocals.LOCAL_VIEW, this);
        values.put(AndroidLocals.LOCAL_CONFIGURATION, activity.getResources().getConfiguration());
        values.put(AndroidLocals.LOCAL_LIFECYCLE_OWNER, activity);
        values.put(AndroidLocals.LOCAL_RESOURCES, activity.getResources());
        values.put(lm0.h, new r11(activity.getResources().getDisplayMetrics().density));
        UiNode top = new UiNode("Root");
        uq1 composer = new uq1(this);
        composer.enter(root, top, new au3(values));
        content.invoke(composer, 1);
        composer.close(root);
        tree = top;
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : added) o.onRemembered();
        for (Function0 f : effects) f.invoke();
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) forgotten.add((RememberObserver) value);
        } else if (value instanceof Composer.Group) {
            Composer.Group g = (Composer.Group) value;
            for (Object v : g.slots) forget(v);
            for (Composer.Group c : g.children.values()) forget(c);
        }
    }

    void dispose() {
        hosts.remove(this);
        forget(root);
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
        JobKt.cancel(effectContext, null);
    }

    // Finder: the node tree as the user sees it now.
    public UiNode tree() {
        flush();
        return tree;
    }

    public UiNode find(String textOrDescription) {
        return tree().find(textOrDescription);
    }

    public String dump() {
        return tree().dump();
    }

    // Presses the node with this text or description (or the nearest clickable node around it).
    public void press(String textOrDescription) {
        UiNode n = require(textOrDescription);
        while (n.onClick == null) n = up(n, textOrDescription);
        n.onClick.invoke();
        flush();
    }

    // Back as a dialog's window takes it: the topmost dialog's onDismissRequest, if a dialog is open.
    public boolean dismissTopDialog() {
        UiNode top = topDialog(tree());
        if (top == null) return false;
        top.onDismiss.invoke();
        flush();
        return true;
    }

    private static UiNode topDialog(UiNode n) {
        UiNode top = n.onDismiss != null ? n : null;
        for (UiNode c : n.children) {
            UiNode t = topDialog(c);
            if (t != null) top = t;
        }
        return top;
    }

    // Enters a value (text, slider position ...) in the field labelled or showing this text.
    public void type(String label, Object value) {
        UiNode n = require(label);
        while (n.onValueChange == null) n = up(n, label);
        n.onValueChange.invoke(value);
        flush();
    }

    // Flips the switch or checkbox labelled with this text.
    public void toggle(String label) {
        UiNode n = require(label);
        while (n.onCheckedChange == null) n = up(n, label);
        n.onCheckedChange.invoke(!Boolean.TRUE.equals(n.checked));
        flush();
    }

    // Runs the named action (UiNode.actions) of this node, or of the nearest node around it that has it.
    public void act(UiNode n, String action) {
        while (!n.actions.containsKey(action)) n = up(n, action);
        n.actions.get(action).invoke();
        flush();
    }

    private UiNode require(String s) {
        UiNode n = find(s);
        if (n == null) throw new IllegalStateException("No node \"" + s + "\" in\n" + tree.dump());
        return n;
    }

    private UiNode up(UiNode n, String s) {
        if (n.parent == null) throw new IllegalStateException("Nothing to act on at \"" + s + "\" in\n" + tree.dump());
        return n.parent;
    }
}
