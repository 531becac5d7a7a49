/*
 * Connects a Compose host view to window-level services. It registers component callbacks on the
 * application context while the view is attached, creates a text input session on first request,
 * and builds WindowRecomposer objects with a strategy picked by SDK level. createRecomposer and
 * releaseRecomposer hold the same lock, and the released flag makes release run at most once per
 * recomposer. Below SDK 29 a platform-backed factory is tried first; if it throws, the static flag
 * turns it off for every later instance, which then use a frame layout added to the host view.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.craftworks.music.R;

public final class WindowAttachHelper implements GraphicsContext {
    public final ComposeHostView view;
    public boolean attached;
    public final Object lock;
    public final ComponentCallbackAdapter callback;
    public TextInputSession inputSession;
    public ComposeFrameLayout frameView;
    /**
     * Static, so one failure switches every helper to the fallback.
     */
    public static boolean preferPlatformImpl = true;

    public WindowAttachHelper(ComposeHostView composeHostView) {
        this.view = composeHostView;
        this.lock = new Object();
        this.callback = new ComponentCallbackAdapter(this);
        if (composeHostView.isAttachedToWindow()) {
            Context context = composeHostView.getContext();
            // attached keeps the callbacks from being registered twice; the listener added below
            // gets later attach changes.
            if (!this.attached) {
                context.getApplicationContext().registerComponentCallbacks(this.callback);
                this.attached = true;
            }
        }
        composeHostView.addOnAttachStateChangeListener(new AttachStateListener(0, this));
    }

    public static final void clearInputSession(WindowAttachHelper helper) {
        TextInputSession textInputSession = helper.inputSession;
        if (textInputSession != null) {
            // Any pending handle is cancelled and the target dropped under the session's own lock,
            // then the session is forgotten so getInputSession builds a new one.
            synchronized (textInputSession) {
                CancellableHandle handle = (CancellableHandle) textInputSession.handle;
                if (handle != null) {
                    handle.cancel();
                }
                textInputSession.target = null;
            }
        }
        helper.inputSession = null;
    }

    @Override
    public final void releaseRecomposer(WindowRecomposer windowRecomposer) {
        synchronized (this.lock) {
            if (!windowRecomposer.released) {
                windowRecomposer.released = true;
                windowRecomposer.release();
            }
        }
    }

    @Override
    public final TextInputSession getInputSession() {
        TextInputSession textInputSession = this.inputSession;
        if (textInputSession != null) {
            return textInputSession;
        }
        // Not synchronized; the session is built on the first call and reused after that.
        TextInputSession textInputSession2 = new TextInputSession(2, false);
        this.inputSession = textInputSession2;
        return textInputSession2;
    }

    @Override
    public final WindowRecomposer createRecomposer() {
        WindowRecomposer windowRecomposer;
        synchronized (this.lock) {
            ComposeHostView composeHostView = this.view;
            if (Build.VERSION.SDK_INT >= 29) {
                // On SDK 29 and above the view is prepared before an Api29Recomposer is used.
                LayerSupport.prepare(composeHostView);
            }
            RecomposerFactory factory;
            if (Build.VERSION.SDK_INT >= 29) {
                factory = new Api29Recomposer();
            } else if (preferPlatformImpl) {
                try {
                    factory = new PlatformRecomposer(this.view, new LayerCanvasHolder(), new LayerDrawScope());
                } catch (Throwable th) {
                    // Platform layers are unavailable; use the view-based fallback from now on
                    preferPlatformImpl = false;
                    factory = new FallbackRecomposer(createFrameView(this.view));
                }
            } else {
                factory = new FallbackRecomposer(createFrameView(this.view));
            }
            windowRecomposer = new WindowRecomposer(factory);
        }
        return windowRecomposer;
    }

    public final FrameViewProvider createFrameView(ComposeHostView composeHostView) {
        // The frame layout is built once per helper and reused by every fallback factory.
        if (this.frameView != null) {
            return this.frameView;
        }
        Context context = composeHostView.getContext();
        ComposeFrameLayout frameLayout = new ComposeFrameLayout(context);
        frameLayout.setClipChildren(false);
        frameLayout.setClipToPadding(false);
        // Tagged so graphics layers inside it are hidden in the inspector.
        frameLayout.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
        // Index -1 adds the layout as the last child of the host view.
        composeHostView.addView(frameLayout, -1);
        this.frameView = frameLayout;
        return frameLayout;
    }
}
