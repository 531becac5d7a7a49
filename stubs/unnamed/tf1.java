// Stand-in for Material3's ExposedDropdownMenuBoxScope (obfuscated name): what the box's content gets.
package unnamed;

import kotlin.jvm.functions.Function1;

public class tf1 {
    public final tm1 focusRequester;
    public final boolean expanded;
    public final Function1 onExpandedChange;

    /**
     * Only the focus requester, expanded flag and change callback are kept; the descriptions,
     * keyboard, anchor and size arguments are ignored.
     */
    public tf1(tm1 focusRequester, boolean expanded, ua3 focusState, String expandedDescription, String collapsedDescription,
            String toggleDescription, ax4 keyboard, ua3 anchorType, Function1 onExpandedChange, as3 menuHeight, as3 anchorWidth) {
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }
}
