/*
 * Holds a media session's connection state and converts it to and from a Bundle. fromBundle first
 * looks for an in-process binder that carries the state object directly. Otherwise it decodes each
 * field and substitutes empty lists, empty command sets, an unknown controller info and
 * Bundle.EMPTY for missing entries. toBundle writes the fields back, leaves out empty lists and a
 * null token, and adapts the queue and controller info to the version it is given. The
 * sessionFlags value travels under keyVersionCode and is passed to every item decoder.
 */
package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

/**
 * Connection state of a media session that can be written to and read back from a {@link Bundle}.
 */
public final class PlaybackSessionState {
    /**
     * Keys are the base-36 strings of 0..14: for example 9 gives "9", 10 gives "a" and 14 gives
     * "e". Both methods must use the same key for each field.
     */
    public static final String keyVersion = Integer.toString(0, 36);
    public static final String keyBinder = Integer.toString(1, 36);
    public static final String keySessionActivity = Integer.toString(2, 36);
    public static final String keyAvailableSessionCommands = Integer.toString(3, 36);
    public static final String keyPlayerCommands = Integer.toString(4, 36);
    public static final String keySessionCommands = Integer.toString(5, 36);
    public static final String keySessionExtras = Integer.toString(6, 36);
    public static final String keyControllerInfo = Integer.toString(7, 36);
    public static final String keyVersionCode = Integer.toString(8, 36);
    public static final String keyMediaItems = Integer.toString(9, 36);
    public static final String keySessionBinder = Integer.toString(10, 36);
    public static final String keyLibraryExtras = Integer.toString(11, 36);
    public static final String keySessionToken = Integer.toString(12, 36);
    public static final String keyCommandButtons = Integer.toString(13, 36);
    public static final String keyQueue = Integer.toString(14, 36);
    public final Bundle libraryExtras;
    public final ControllerInfo controllerInfo;
    public final SessionInterface sessionInterface;
    public final PendingIntent sessionActivity;
    public final ImmutableList mediaItems;
    public final ImmutableList queue;
    public final ImmutableList commandButtons;
    public final AvailableCommands availableSessionCommands;
    public final CommandSet playerCommands;
    public final CommandSet sessionCommands;
    public final Bundle sessionExtras;
    public final int version;
    public final int sessionFlags;
    public final MediaSession.Token sessionToken;

    /**
     * Rebuilds a state from a bundle. The Bundle.EMPTY fallbacks at the end mean the extras fields
     * of the result are never null.
     */
    public static PlaybackSessionState fromBundle(Bundle bundle) {
        IBinder iBinder = bundle.getBinder(keySessionBinder);
        // A SessionBinder under keySessionBinder already holds a state object, which is returned
        // without decoding. toBundle here does not write this key.
        if (iBinder instanceof SessionBinder) {
            return ((SessionBinder) iBinder).state;
        }

        // A missing version reads as 0.
        final int version = bundle.getInt(PlaybackSessionState.keyVersion, 0);
        // sessionFlags is read from keyVersionCode, matching where toBundle writes it. It selects
        // how each item bundle below is decoded.
        final int sessionFlags = bundle.getInt(PlaybackSessionState.keyVersionCode, 0);
        final IBinder binder = bundle.getBinder(PlaybackSessionState.keyBinder);
        // The binder is the one required entry; without it this throws NullPointerException.
        Objects.requireNonNull(binder);
        final PendingIntent pendingIntent = bundle.getParcelable(PlaybackSessionState.keySessionActivity);
        final ArrayList mediaItemBundles = bundle.getParcelableArrayList(PlaybackSessionState.keyMediaItems);
        ImmutableList mediaItems = ArrayImmutableList.EMPTY;
        // The loop runs at most once and always ends in a break, so it acts as an if: a missing
        // list leaves the EMPTY default.
        while(true) {
            if (mediaItemBundles == null) {
                break;
            }
            final ImmutableListBuilder mediaItemsBuilder = ImmutableList.builder();
            for (int i = 0; i < mediaItemBundles.size(); ++i) {
                final Bundle itemBundle = (Bundle) mediaItemBundles.get(i);
                // A null element in the list throws NullPointerException rather than being
                // skipped.
                Objects.requireNonNull(itemBundle);
                mediaItemsBuilder.add(ItemParcelable.fromBundle(sessionFlags, itemBundle));
            }
            mediaItems = mediaItemsBuilder.build();
            break;
        }

        final ArrayList queueBundles = bundle.getParcelableArrayList(PlaybackSessionState.keyQueue);
        ImmutableList queue = ArrayImmutableList.EMPTY;
        // Same single-pass pattern as the media items. A missing queue stays empty.
        while (queueBundles != null) {
            final ImmutableListBuilder queueBuilder = ImmutableList.builder();
            for (int j = 0; j < queueBundles.size(); ++j) {
                final Bundle itemBundle = (Bundle) queueBundles.get(j);
                Objects.requireNonNull(itemBundle);
                queueBuilder.add(ItemParcelable.fromBundle(sessionFlags, itemBundle));
            }
            queue = queueBuilder.build();
            break;
        }

        final ArrayList commandButtonBundles = bundle.getParcelableArrayList(PlaybackSessionState.keyCommandButtons);
        ImmutableList commandButtons = ArrayImmutableList.EMPTY;
        while(true) {
            if (commandButtonBundles == null) {
                break;
            }
            final ImmutableListBuilder buttonsBuilder = ImmutableList.builder();
            for (int k = 0; k < commandButtonBundles.size(); ++k) {
                final Bundle itemBundle = (Bundle) commandButtonBundles.get(k);
                Objects.requireNonNull(itemBundle);
                // Command buttons go through the same item decoder with the same sessionFlags as
                // media items and queue entries.
                buttonsBuilder.add(ItemParcelable.fromBundle(sessionFlags, itemBundle));
            }
            commandButtons = buttonsBuilder.build();
            break;
        }
        final Bundle availableCommandsBundle = bundle.getBundle(PlaybackSessionState.keyAvailableSessionCommands);
        AvailableCommands availableCommands;
        // Each missing command bundle falls back to an EMPTY set rather than null.
        if (availableCommandsBundle == null) {
            availableCommands = AvailableCommands.EMPTY;
        } else {
            availableCommands = AvailableCommands.fromBundle(availableCommandsBundle);
        }
        final Bundle sessionCommandsBundle = bundle.getBundle(PlaybackSessionState.keySessionCommands);
        CommandSet sessionCommands;
        if (sessionCommandsBundle == null) {
            sessionCommands = CommandSet.EMPTY;
        } else {
            sessionCommands = CommandSet.fromBundle(sessionCommandsBundle);
        }
        final Bundle playerCommandsBundle = bundle.getBundle(PlaybackSessionState.keyPlayerCommands);
        CommandSet playerCommands;
        if (playerCommandsBundle == null) {
            playerCommands = CommandSet.EMPTY;
        } else {
            playerCommands = CommandSet.fromBundle(playerCommandsBundle);
        }
        // Either extras value may be null here; the returns below replace null with Bundle.EMPTY.
        final Bundle sessionExtras = MediaUtil.copyOrNull(bundle.getBundle(PlaybackSessionState.keySessionExtras));
        final Bundle libraryExtras = MediaUtil.copyOrNull(bundle.getBundle(PlaybackSessionState.keyLibraryExtras));
        final Bundle controllerInfoBundle = bundle.getBundle(PlaybackSessionState.keyControllerInfo);
        ControllerInfo controllerInfo;
        if (controllerInfoBundle == null) {
            // A missing controller info bundle maps to ControllerInfo.UNKNOWN.
            controllerInfo = ControllerInfo.UNKNOWN;
        } else {
            controllerInfo = ControllerInfo.fromBundle(sessionFlags, controllerInfoBundle);
        }
        // The token may be absent, because toBundle writes it only when non-null.
        final MediaSession.Token sessionToken = bundle.getParcelable(PlaybackSessionState.keySessionToken);
        final int currentVersion = Versions.CURRENT;
        // Android's queryLocalInterface returns the local interface when the binder lives in this
        // process under this descriptor. For a remote binder it returns null, and a stub that
        // wraps the binder is used instead.
        final IInterface queryLocalInterface = binder.queryLocalInterface("androidx.media3.session.IMediaSession");
        SessionInterface sessionInterface;
        if (queryLocalInterface != null && queryLocalInterface instanceof SessionInterface) {
            sessionInterface = (SessionInterface)queryLocalInterface;
        }
        else {
            final SessionInterfaceStub sessionInterfaceStub = new SessionInterfaceStub();
            sessionInterfaceStub.binder = binder;
            sessionInterface = sessionInterfaceStub;
        }
        // The three returns differ only in swapping null extras for Bundle.EMPTY. For example,
        // null session extras with library extras present takes this branch and keeps the library
        // extras.
        if (sessionExtras == null) {
            return new PlaybackSessionState(version, sessionFlags, sessionInterface, pendingIntent, mediaItems, queue, commandButtons, availableCommands, playerCommands, sessionCommands, Bundle.EMPTY, (libraryExtras == null) ? Bundle.EMPTY : libraryExtras, controllerInfo, sessionToken);
        }
        if (libraryExtras == null) {
            return new PlaybackSessionState(version, sessionFlags, sessionInterface, pendingIntent, mediaItems, queue, commandButtons, availableCommands, playerCommands, sessionCommands, sessionExtras, Bundle.EMPTY, controllerInfo, sessionToken);
        }
        return new PlaybackSessionState(version,
                sessionFlags,
                sessionInterface,
                pendingIntent,
                mediaItems,
                queue,
                commandButtons,
                availableCommands,
                playerCommands,
                sessionCommands,
                sessionExtras,
                libraryExtras,
                controllerInfo,
                sessionToken);
    }

    /**
     * The version argument is the receiver's version and decides the queue and controller-info
     * encoding. It is separate from the version field, which is written unchanged.
     */
    public Bundle toBundle(int version) {
        final Bundle bundle = new Bundle();
        bundle.putInt(PlaybackSessionState.keyVersion, this.version);
        // fromBundle wraps this binder back into a session interface.
        bundle.putBinder(PlaybackSessionState.keyBinder, this.sessionInterface.asBinder());
        bundle.putParcelable(PlaybackSessionState.keySessionActivity, this.sessionActivity);

        ImmutableList mediaItems = this.mediaItems;
        // Empty lists are not written; fromBundle reads a missing key as EMPTY, so emptiness
        // survives a round trip.
        if (!mediaItems.isEmpty()) {
            final ArrayList mediaItemBundles = new ArrayList(mediaItems.size());
            for (int size = mediaItems.size(), i = 0; i < size; ++i) {
                mediaItemBundles.add(((ItemParcelable)mediaItems.get(i)).toBundle(version));
            }
            bundle.putParcelableArrayList(PlaybackSessionState.keyMediaItems, mediaItemBundles);
        }

        ImmutableList queue = this.queue;
        if (!queue.isEmpty()) {
            // From version 7 the queue has its own key.
            if (version >= 7) {
                final ArrayList queueBundles = new ArrayList(queue.size());
                for (int size2 = queue.size(), j = 0; j < size2; ++j) {
                    queueBundles.add(((ItemParcelable)queue.get(j)).toBundle(version));
                }
                bundle.putParcelableArrayList(PlaybackSessionState.keyQueue, queueBundles);
            } else {
                // Older versions only read the media items key, so the sanitized queue is sent there.
                final ArrayImmutableList sanitized = ItemParcelable.sanitize(queue, true, true, 9);
                // For older receivers this list replaces any media items list written above under
                // the same key.
                final ArrayList sanitizedBundles = new ArrayList(sanitized.elementCount);
                final ReadOnlyListIterator listIterator = sanitized.listIterator(0);
                while (listIterator.hasNext()) {
                    sanitizedBundles.add(((ItemParcelable)listIterator.next()).toBundle(version));
                }
                bundle.putParcelableArrayList(PlaybackSessionState.keyMediaItems, sanitizedBundles);
            }
        }

        ImmutableList commandButtons = this.commandButtons;
        if (!commandButtons.isEmpty()) {
            final ArrayList buttonBundles = new ArrayList(commandButtons.size());
            for (int size3 = commandButtons.size(), k = 0; k < size3; ++k) {
                buttonBundles.add(((ItemParcelable)commandButtons.get(k)).toBundle(version));
            }
            bundle.putParcelableArrayList(PlaybackSessionState.keyCommandButtons, buttonBundles);
        }

        AvailableCommands availableCommands = this.availableSessionCommands;
        // Fails with NullPointerException here if the available commands field is null.
        availableCommands.getClass();
        // Available commands are encoded inline as a bundle holding one bundle per command under
        // AvailableCommands.KEY_ITEMS. fromBundle decodes this with AvailableCommands.fromBundle.
        final Bundle commandsBundle = new Bundle();
        final ArrayList list = new ArrayList<>();
        final Iterator iterator = availableCommands.commands.iterator();
        while (iterator.hasNext()) {
            list.add(((CommandItem)iterator.next()).toBundle());
        }
        commandsBundle.putParcelableArrayList(AvailableCommands.KEY_ITEMS, list);
        bundle.putBundle(PlaybackSessionState.keyAvailableSessionCommands, commandsBundle);
        bundle.putBundle(PlaybackSessionState.keyPlayerCommands, this.playerCommands.toBundle());
        bundle.putBundle(PlaybackSessionState.keySessionCommands, this.sessionCommands.toBundle());
        // Extras are always written, including Bundle.EMPTY, so the read side gets them back
        // directly.
        bundle.putBundle(PlaybackSessionState.keySessionExtras, this.sessionExtras);
        bundle.putBundle(PlaybackSessionState.keyLibraryExtras, this.libraryExtras);

        CommandSet playerCommands = this.playerCommands;
        CommandSet sessionCommands = this.sessionCommands;
        // The controller info is restricted to the intersection of the player and session command
        // sets before it is encoded for the receiver's version.
        final Bundle controllerInfoBundle = this.controllerInfo
            .restrictTo(
                CommandUtils.intersect(
                    playerCommands, sessionCommands
                ), false, false
            )
            .toBundle(
                version
            );
        bundle.putBundle(PlaybackSessionState.keyControllerInfo, controllerInfoBundle);
        // keyVersionCode carries sessionFlags, not a version number.
        bundle.putInt(PlaybackSessionState.keyVersionCode, this.sessionFlags);

        MediaSession.Token sessionToken = this.sessionToken;
        // The token is written only when present; fromBundle reads a missing one as null.
        if (sessionToken != null) {
            bundle.putParcelable(PlaybackSessionState.keySessionToken, sessionToken);
        }

        return bundle;
    }

    /**
     * Stores each argument as given, without checks. fromBundle is what guarantees non-null lists,
     * command sets and extras.
     */
    public PlaybackSessionState(final int version, final int sessionFlags, final SessionInterface sessionInterface, final PendingIntent sessionActivity, final ImmutableList mediaItems, final ImmutableList queue, final ImmutableList commandButtons, final AvailableCommands availableSessionCommands, final CommandSet playerCommands, final CommandSet sessionCommands, final Bundle sessionExtras, final Bundle libraryExtras, final ControllerInfo controllerInfo, final MediaSession.Token sessionToken) {
        this.version = version;
        this.sessionFlags = sessionFlags;
        this.sessionInterface = sessionInterface;
        this.sessionActivity = sessionActivity;
        this.mediaItems = mediaItems;
        this.queue = queue;
        this.commandButtons = commandButtons;
        this.availableSessionCommands = availableSessionCommands;
        this.playerCommands = playerCommands;
        this.sessionCommands = sessionCommands;
        this.sessionExtras = sessionExtras;
        this.libraryExtras = libraryExtras;
        this.controllerInfo = controllerInfo;
        this.sessionToken = sessionToken;
    }
}
