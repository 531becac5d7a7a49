// Stand-in for Media3 CommandButton: a button for a player command or a session command, with its name and icon.
package unnamed;

import android.os.Bundle;
import java.util.List;

public final class ItemParcelable {
    private static final String KEY_PLAYER_COMMAND = Integer.toString(0, 36), KEY_SESSION_COMMAND = Integer.toString(1, 36),
            KEY_NAME = Integer.toString(2, 36), KEY_ICON = Integer.toString(3, 36), KEY_ENABLED = Integer.toString(4, 36);
    public final int playerCommand, iconResId;
    public final CommandItem sessionCommand;
    public final CharSequence displayName;
    public final boolean isEnabled;

    public ItemParcelable(int playerCommand, CommandItem sessionCommand, CharSequence displayName, int iconResId, boolean isEnabled) {
        this.playerCommand = playerCommand;
        this.sessionCommand = sessionCommand;
        this.displayName = displayName;
        this.iconResId = iconResId;
        this.isEnabled = isEnabled;
    }

    public Bundle toBundle(int version) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_PLAYER_COMMAND, playerCommand);
        if (sessionCommand != null) bundle.putBundle(KEY_SESSION_COMMAND, sessionCommand.toBundle());
        bundle.putCharSequence(KEY_NAME, displayName);
        bundle.putInt(KEY_ICON, iconResId);
        bundle.putBoolean(KEY_ENABLED, isEnabled);
        return bundle;
    }

    /** Reads a button; the session flags do not change how a button is read. */
    public static ItemParcelable fromBundle(int sessionFlags, Bundle bundle) {
        Bundle command = bundle.getBundle(KEY_SESSION_COMMAND);
        return new ItemParcelable(bundle.getInt(KEY_PLAYER_COMMAND), command == null ? null : CommandItem.fromBundle(command),
                bundle.getCharSequence(KEY_NAME, ""), bundle.getInt(KEY_ICON), bundle.getBoolean(KEY_ENABLED, true));
    }

    /** The buttons as a custom layout for an older controller: every button, in order (slots are not modelled). */
    public static ArrayImmutableList sanitize(List buttons, boolean backSlotAllowed, boolean forwardSlotAllowed, int version) {
        ImmutableListBuilder builder = ImmutableList.builder();
        for (Object b : buttons) builder.add(b);
        return builder.build();
    }
}
