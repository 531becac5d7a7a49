/*
 * Draws the Play string resource as single-line label text. Both invoke forms draw the same label,
 * and the three-argument form drops its scope. Neither body reads kind, so every instance looks
 * alike.
 */
package unnamed;

import com.craftworks.music.R;
import kotlin.Unit;

/** Composable singleton body by kind: 24 is the media header button's label, "Play". */
public final class TokenContentB implements BiCallback, ComposeFunction3 {
    public final int kind;

    public TokenContentB(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LabelText.text(StringResources.stringResource(R.string.Action_Play, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
