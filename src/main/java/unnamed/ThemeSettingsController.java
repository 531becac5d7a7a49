/*
 * A delegating draw node that keeps two AnimatedHolder values: a float scale created in the
 * constructor and a color holder created lazily in onStart. Both the start hook and launchLoaders
 * start coroutine jobs in the node's coroutine scope, while collectItems resets cancelled and
 * gathers events from source into a local list through an ItemCollector.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class ThemeSettingsController extends DelegatingBase implements DrawableNode {
    public boolean darkTheme;
    public InteractionStream source;
    public float maxScale;
    public float minScale;
    public FieldColors style;
    public ColorSource listener;
    public final AnimatedHolder uiState;
    public final DrawDelegate composeView;
    public AnimatedHolder stateHolder;
    public boolean cancelled;
    public Job job;

    public ThemeSettingsController(boolean win, InteractionStream preloadSource, FieldColors seedColor, ColorSource onAccept) {
        this.darkTheme = win;
        this.source = preloadSource;
        this.maxScale = 2.0f;
        this.minScale = 1.0f;
        this.style = seedColor;
        this.listener = onAccept;
        // cancelled is still false at this point, so the start scale works out to 1.0 whatever win
        // is.
        float startScale = !this.cancelled || !win ? 1.0f : 2.0f;
        FloatBox scale = new FloatBox(startScale);
        ValueConverter surface = Converters.FLOAT;
        this.uiState = new AnimatedHolder(scale, surface, null, 12);
        NodeCallback onBack = new NodeCallback(29, this);
        CacheState output = new CacheState();
        DrawDelegate view = new DrawDelegate(output, onBack);
        // The DrawDelegate is registered through delegate before it is kept in composeView, and
        // its NodeCallback refers back to this controller.
        delegate(view);
        this.composeView = view;
    }

    public static final Object collectItems(ThemeSettingsController controller, ResumeHandle continuation) {
        controller.cancelled = false;
        final ArrayList items = new ArrayList();

        Object result = controller.source.events().collect(new ItemCollector(3, items, controller), continuation);
        // If collection suspends, the suspension marker is returned so the caller can resume
        // later; otherwise the call completes with Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isCloseable() {
        return false;
    }

    @Override
    public final void onStart() {
        // The job started here is kept in the job field; the two loader jobs started by
        // launchLoaders are not stored.
        this.job = ObjectHelpers.startJob(coroutineScope(), null, new NodeTask(this, null, 2), 3);
        // The color holder is built only once, so later onStart calls keep the existing holder
        // even if style, darkTheme or cancelled have changed.
        if (this.stateHolder == null) {
            FieldColors colors = this.style;
            // With no style, default colors come from the CONTENT color local and the DEFAULT
            // theme local, and the color is then resolved from darkTheme and cancelled.
            long c = (colors == null
                    ? ProviderKey.defaultColors(((LocalColor) MiscUtils.readLocal(this, ColorLocals.CONTENT)).value,
                            (ThemeFlag) MiscUtils.readLocal(this, ThemeLocals.DEFAULT))
                    : colors).resolveColor(this.darkTheme, false, this.cancelled);
            ColorValue c2 = new ColorValue(c);
            ColorInfo colorInfo = ColorValue.infoOf(c);

            SharedLambda lambda = SharedLambda.defaultLambda;
            ValueConverter converter = new ValueConverter(lambda, new ColorMapper(7, colorInfo));

            this.stateHolder = new AnimatedHolder(c2, converter, null, 12);
        }
    }

    public final void launchLoaders() {
        ObjectHelpers.startJob(coroutineScope(), null, new NodeTask(this, null, 0), 3);
        ObjectHelpers.startJob(coroutineScope(), null, new NodeTask(this, null, 1), 3);
    }
}
