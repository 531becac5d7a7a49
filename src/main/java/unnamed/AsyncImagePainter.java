/*
 * Loads an image request in the background and paints whatever the current load state provides,
 * crossfading between results when the request's transition factory returns a CrossfadeSpec. The
 * remember callbacks drive the lifecycle: onRemembered creates a coroutine scope and launches
 * LoadBlock in it, or in preview mode publishes a LoadingState at once, while onForgotten and
 * onAbandoned cancel that scope and pass the event on to the current painter. Every new state goes
 * through updateState, which transforms it, picks the painter, publishes that painter for
 * intrinsicSize and drawPainter, and notifies onStateChange. Alpha and color filter from the host
 * are held in state objects and applied at draw time.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

public final class AsyncImagePainter extends PainterBase implements RememberCallbacks {

    /**
     * Non-null only between onRemembered and onForgotten/onAbandoned; updateState moves remember
     * callbacks between painters only while it is set.
     */
    public PainterScope scope;
    /**
     * Starts as EmptyState so updateState always has a previous state whose painter it can
     * compare.
     */
    public PainterState state = EmptyState.INSTANCE;
    /**
     * Applied to every requested state in updateState before anything is stored.
     */
    public ResultCallback transform = DEFAULT_TRANSFORM;
    /**
     * Optional listener that updateState calls last, with the transformed state.
     */
    public ResultCallback onStateChange;
    public ScaleMode filterQuality = ScaleModes.DEFAULT;
    public boolean isPreview;
    /**
     * Copied onto each BitmapImagePainter that toPainter creates.
     */
    public int sampling = 1;
    /**
     * Observable copy of state, written together with it in updateState.
     */
    public final MutableValueState colorFilterState = StateHelpers.mutableStateOf(state);
    /**
     * Receives the draw size on every drawPainter call; holds PackedSize(0L) until the first draw.
     */
    public final MutableValueFlow stateFlow = Errors.stateFlowOf(new PackedSize(0L));
    /**
     * Holds the PainterRequest from the constructor; preview mode builds a copy of it.
     */
    public final MutableValueState sizeResolver;
    public final MutableValueState painterState;
    /**
     * Painter to draw, published by updateState; while it is null, drawPainter draws nothing and
     * intrinsicSize falls back.
     */
    public final MutableValueState requestState = StateHelpers.mutableStateOf(null);
    /**
     * Alpha from applyAlpha, starting fully opaque at 1.0.
     */
    public final FloatState sizeState = new FloatState(1.0f);
    /**
     * Color filter from applyColorFilter; stays null until one is applied.
     */
    public final MutableValueState alphaState = StateHelpers.mutableStateOf(null);
    /**
     * Same painter that requestState holds, kept as a plain field for the remember callbacks.
     */
    public PainterBase painter;

    public static final TransformFunction DEFAULT_TRANSFORM = new TransformFunction(23);

    public AsyncImagePainter(PainterRequest requestA, ModelSource imageLoaderA) {
        sizeResolver = StateHelpers.mutableStateOf(requestA);
        painterState = StateHelpers.mutableStateOf(imageLoaderA);
    }

    @Override
    public final void applyAlpha(float f) {
        sizeState.setFloatValue(f);
    }

    @Override
    public final void applyColorFilter(ColorFilterValue colorFilter) {
        alphaState.setValue(colorFilter);
    }

    @Override
    public final long intrinsicSize() {
        PainterBase painter = (PainterBase) requestState.getValue();
        // Falls back to the packed "unspecified" size.
        return painter != null ? painter.intrinsicSize() : 9205357640488583168L;
    }

    @Override
    public final void drawPainter(PainterDrawScope drawScope) {
        // The size is published before the null check, so observers of stateFlow get it even while
        // no painter is ready.
        stateFlow.updateState(null, new PackedSize(drawScope.size()));
        PainterBase ar =
                (PainterBase) requestState.getValue();
        if (ar != null) {
            ar.draw(drawScope, drawScope.size(),
                    sizeState.getFloatValue(),
                    (ColorFilterValue)
                            alphaState.getValue());
        }
    }

    @Override
    public final void onRemembered() {

        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            // A second onRemembered while a scope exists does nothing; the finally block still
            // ends the trace section.
            if (scope != null) return;

            JobHandle job = JobHelpers.supervisorJob();
            DispatcherSet dispatchers = DispatcherHolder.DEFAULT;
            PainterScope newScope = ScopeHelpers.scopeOf(PagerSizeUtils.combine(job, MainDispatchers.MAIN.immediate));
            // The scope is stored before any state update, so updateState sees it as non-null and
            // forwards remember callbacks.
            this.scope = newScope;

            Object obj = painter;
            if (obj instanceof RememberCallbacks) {
                ((RememberCallbacks) obj).onRemembered();
            }

            // Preview mode launches no coroutine and publishes a LoadingState built with null
            // synchronously.
            if (isPreview) {
                PainterRequestBuilder builder = PainterRequest.newBuilder((PainterRequest) sizeResolver.getValue());
                builder.model = ((ModelSource) painterState.getValue()).model;
                builder.listener = null;
                builder.build().defaults.getClass();
                DispatchMarker marker = DispatchMarkers.DEFAULT;
                updateState(new LoadingState(null));

            } else {
                // The load runs as LoadBlock in the new scope, so cancelling the scope in
                // onForgotten or onAbandoned stops it.
                LaunchHelpers.launch(newScope, null, new LoadBlock(this, null, 2), 3);
            }
        } finally {


            Trace.endSection();
        }
    }

    @Override
    public final void onForgotten() {
        PainterScope scopeRef = scope;
        if (scopeRef != null) {
            ScopeHelpers.cancel(scopeRef, null);
        }
        // Clearing the scope lets a later onRemembered start afresh instead of returning early.
        this.scope = null;
        PainterBase ar = painter;
        RememberCallbacks observer = null;
        if (ar instanceof RememberCallbacks) {
            observer = (RememberCallbacks) ar;
        }
        if (observer != null) {
            observer.onForgotten();
        }
    }

    @Override
    public final void onAbandoned() {
        PainterScope scopeRef = scope;
        if (scopeRef != null) {
            ScopeHelpers.cancel(scopeRef, null);
        }
        this.scope = null;
        PainterBase ar = painter;
        RememberCallbacks observer = null;
        if (ar instanceof RememberCallbacks) {
            observer = (RememberCallbacks) ar;
        }
        if (observer != null) {
            observer.onAbandoned();
        }
    }

    /**
     * Bitmap drawables become a BitmapImagePainter sized from the bitmap, while every other
     * drawable is mutated and wrapped. For example, a 300 x 200 bitmap packs to (300 << 32) | 200
     * = 1288490189000.
     */
    public final PainterBase toPainter(Drawable drawable) {
        PainterBase painter;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap2 = ((BitmapDrawable) drawable).getBitmap();
            BitmapImage image = new BitmapImage(bitmap2);
            int i = sampling;
            // Width in the high 32 bits, height in the low 32 bits.
            long j = (long) bitmap2.getWidth() << 32 |
                    (bitmap2.getHeight() & 0xFFFFFFFFL);
            BitmapImagePainter painter1 = new BitmapImagePainter(image, j);
            painter1.sampling = i;
            return painter1;
        }
        // mutate() gives this painter its own drawable state, so changes made while painting do
        // not reach other drawables that share its constant state.
        painter = new WrappedDrawablePainter(drawable.mutate());
        return painter;
    }

    /**
     * The steps run in a fixed order: transform, store, choose the painter, publish it, move the
     * remember callbacks, then notify. So the listener always sees requestState already updated.
     */
    public final void updateState(PainterState requested) {
        PainterState previous = this.state;
        PainterState current = (PainterState) transform.invoke(requested);
        this.state = current;
        colorFilterState.setValue(current);
        PainterTransition transition = null;
        LoadResult SourceResult;
        if (current instanceof SuccessState) {
            SourceResult = ((SuccessState) current).result;
        } else {
            // Only success and error states carry a result; any other state leaves SourceResult
            // null and skips the transition lookup.
            if (!(current instanceof ErrorState)) SourceResult = null;
            else {
                SourceResult = ((ErrorState) current).result;
            }
        }
        if (current instanceof SuccessState || current instanceof ErrorState) {

            transition = SourceResult.getRequest().transitionFactory.create(LaunchHelpers.TRANSITION_TARGET, SourceResult);
        }

        PainterBase crossfade;
        // A crossfade starts from the previous painter only when the previous state was a
        // LoadingState. Its last argument is true unless the result is a SuccessImageResult with
        // skipsFadeStart set.
        if (transition instanceof CrossfadeSpec) {
            CrossfadeSpec spec = (CrossfadeSpec) transition;
            PainterBase previousPainter = previous.getPainter();
            PainterBase r = previous instanceof LoadingState ? previousPainter : null;

            crossfade = new CrossfadeBlendPainter(r, current.getPainter(), filterQuality, spec.duration, !(SourceResult instanceof SuccessImageResult) || !((SuccessImageResult) SourceResult).skipsFadeStart);
        } else {
            crossfade = null;
        }
        PainterBase obj = crossfade;
        if (obj == null) {
            obj = current.getPainter();
        }
        this.painter = obj;
        requestState.setValue(obj);
        // Callbacks move only while remembered and only when the state's painter instance changed,
        // so the crossfade wrapper itself gets none. The old painter is abandoned before the new
        // one is remembered.
        if (scope != null && previous.getPainter() != current.getPainter()) {
            PainterBase ar1 = previous.getPainter();
            RememberCallbacks observer = null;
            if (ar1 instanceof RememberCallbacks) {
                observer = (RememberCallbacks) ar1;
            }
            if (observer != null) {
                observer.onAbandoned();
            }
            Object obj2 = current.getPainter();
            RememberCallbacks observer2 = null;
            if (obj2 instanceof RememberCallbacks) {
                observer2 = (RememberCallbacks) obj2;
            }
            if (observer2 != null) {
                observer2.onRemembered();
            }
        }
        ResultCallback listener = onStateChange;
        if (listener != null) {
            listener.invoke(current);
        }
    }
}
