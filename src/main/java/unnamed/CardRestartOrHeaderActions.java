/*
 * Puts two composable callbacks in one class, chosen by kind and by which invoke overload the
 * caller uses. The three-argument invoke draws the starred filter chip only for kind 0 with a
 * non-null starred state, and only the four-argument constructor sets that state. The two-argument
 * invoke re-runs MessageCard for kind 19 with the card fields the six-argument constructor stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Restart lambdas by kind: 19 = ComposeHelpersKt.MessageCard with the caller's flags; 0 = the Songs header's actions
 * (ComposeContentLambda 3): the starred filter chip.
 */
public final class CardRestartOrHeaderActions implements BiCallback, ComposeFunction3 {
    private final m03 item;
    private final u63 modifier;
    private final Function0 onClick, onLongClick;
    private final int changed, kind;

    public CardRestartOrHeaderActions(m03 item, u63 modifier, Function0 onClick, Function0 onLongClick, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    private l05 starred;

    public CardRestartOrHeaderActions(CoroutineScope scope, ex2 player, SongsHeaderModel selection, l05 state) {
        // Chains with kind 0 and null card fields, so this instance draws only through the
        // three-argument invoke.
        this(null, null, null, null, 0, 0);
        this.starred = state;
    }

    // The Songs header's action (kind 0): the starred filter; the list then shows the starred songs (getStarred).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0 && starred != null) {
            Composer c = (Composer) composer;
            UiNode chip = c.addNode("FilterChip");
            chip.text = y44.E(com.craftworks.music.R.string.Label_Sort_Starred, c);
            // A null state and a false state both show the chip unchecked, because only
            // Boolean.TRUE counts as checked.
            chip.checked = Boolean.TRUE.equals(starred.getValue());
            chip.onClick = () -> {
                // The toggle uses the same test, so a null state becomes true on the first click.
                starred.setValue(!Boolean.TRUE.equals(starred.getValue()));
                return Unit.INSTANCE;
            };
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 19) ComposeHelpersKt.MessageCard(item, modifier, onClick, onLongClick, (uq1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
