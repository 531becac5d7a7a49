// Stand-in for Media3 SessionCommand: a predefined command code, or a custom action with extras.
package unnamed;

import android.os.Bundle;
import java.util.Objects;

public final class CommandItem {
    private static final String KEY_CODE = Integer.toString(0, 36), KEY_ACTION = Integer.toString(1, 36),
            KEY_EXTRAS = Integer.toString(2, 36);
    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    /**
     * Any code, action and extras are accepted together, without Media3's checks.
     */
    public CommandItem(int commandCode, String customAction, Bundle customExtras) {
        this.commandCode = commandCode;
        this.customAction = customAction;
        this.customExtras = customExtras;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_CODE, commandCode);
        bundle.putString(KEY_ACTION, customAction);
        bundle.putBundle(KEY_EXTRAS, customExtras);
        return bundle;
    }

    public static CommandItem fromBundle(Bundle bundle) {
        Bundle extras = bundle.getBundle(KEY_EXTRAS);
        // A missing action reads as empty here, whereas Media3 requires one for custom commands.
        return new CommandItem(bundle.getInt(KEY_CODE), bundle.getString(KEY_ACTION, ""), extras == null ? Bundle.EMPTY : extras);
    }

    /** Equal by code and action, as in Media3. */
    @Override
    public boolean equals(Object o) {
        return o instanceof CommandItem && commandCode == ((CommandItem) o).commandCode
                && Objects.equals(customAction, ((CommandItem) o).customAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(commandCode, customAction);
    }
}
