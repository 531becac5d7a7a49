/*
 * Keeps the folder list in one shared state flow. Each change copies the current list, edits the
 * copy, publishes it and then saves through saveProviders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The local music folders the user added, kept in the settings store. */
public class FolderStore {
    public static final MutableStateFlow folders = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /**
     * Refers to the same flow object as folders, not a second flow.
     */
    public static final MutableStateFlow flow = folders;

    public static boolean isEnabled() {
        // True once at least one folder is present; the empty starting list gives false.
        return !((List) folders.getValue()).isEmpty();
    }

    public static boolean isAvailable() {
        return isEnabled();
    }

    public static void add(String folder) {
        List list = new ArrayList((List) folders.getValue());
        // Duplicates are not checked, so the same folder can be added twice.
        list.add(folder);
        folders.setValue(list);
        ProvidersKt.saveProviders();
    }

    public static void remove(String folder) {
        List list = new ArrayList((List) folders.getValue());
        // Removes only the first equal entry; a folder not in the list still leads to a publish
        // and a save.
        list.remove(folder);
        folders.setValue(list);
        ProvidersKt.saveProviders();
    }
}
