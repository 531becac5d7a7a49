package unnamed;

import kotlin.jvm.functions.Function0;

/** One action row of a list: its label and what pressing it does (shown by ActionRowHelper, ComposableSlotLambda kind 3). */
public class ActionRowData {
    public final String label;
    public final Function0 action;

    public ActionRowData(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
