/*
 * A clickable text span that holds a link action. A click only dereferences that action.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final LinkAction action;

    public LinkSpan(LinkAction action) {
        this.action = action;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        this.action.getClass();
    }
}
