/*
 * Checks two Android encodings under Robolectric. The first is a PlaybackSessionState written to a
 * Bundle by toBundle(version) and read back by fromBundle, where the version decides how the queue
 * is written. The second is a MediaButtonIntent that turns a command number into a media-button
 * PendingIntent aimed at a service class, and that refuses commands without a media key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.view.KeyEvent;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionCodecsTest {
    @Test
    public void sessionStateSurvivesABundleRoundTrip() {
        Binder binder = new Binder();
        SessionInterfaceStub session = new SessionInterfaceStub();
        session.binder = binder;
        // play has no command item while like carries a CommandItem, and the one buttons list
        // serves as both queue and command buttons.
        ItemParcelable play = new ItemParcelable(1, null, "Play", 7, true);
        ItemParcelable like = new ItemParcelable(0, new CommandItem(0, "like", Bundle.EMPTY), "Like", 8, true);
        ImmutableList buttons = ImmutableList.builder().add(play).add(like).build();
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // The media items are left empty while the queue holds two entries, so the version-6 read
        // at the end can show the queue taking their place.
        PlaybackSessionState state = new PlaybackSessionState(3, 5, session, null, ArrayImmutableList.EMPTY, buttons, buttons,
                new AvailableCommands(new LinkedHashSet<>(Arrays.asList(like.sessionCommand))),
                new CommandSet(new TreeSet<>(Arrays.asList(1, 16))), new CommandSet(new TreeSet<>(Arrays.asList(1))),
                extras, Bundle.EMPTY, new ControllerInfo(Player.STATE_READY, true, 2, true, 4, 1500), null);

        PlaybackSessionState back = PlaybackSessionState.fromBundle(state.toBundle(7));

        assertEquals(3, back.version);
        assertEquals(5, back.sessionFlags);
        // The very same binder object has to come back, not an equal copy.
        assertSame(binder, back.sessionInterface.asBinder());
        assertEquals(0, back.mediaItems.size());
        assertEquals("Like", ((ItemParcelable) back.queue.get(1)).displayName.toString());
        assertEquals("like", ((ItemParcelable) back.commandButtons.get(1)).sessionCommand.customAction);
        assertTrue(back.availableSessionCommands.commands.contains(like.sessionCommand));
        assertEquals(state.playerCommands, back.playerCommands);
        assertEquals("v", back.sessionExtras.getString("k"));
        // Only command 1 is in both sets, so the controller info loses the current item and position.
        assertEquals(Player.STATE_READY, back.controllerInfo.playbackState);
        assertEquals(0, back.controllerInfo.positionMs);
        // A receiver older than version 7 reads the queue as the media items.
        assertEquals(2, PlaybackSessionState.fromBundle(state.toBundle(6)).mediaItems.size());
    }

    @Test
    public void mediaButtonIntentCarriesTheKeyForItsCommand() {
        Context context = RuntimeEnvironment.getApplication();
        MediaButtonIntent next = new MediaButtonIntent(context, 8, Service.class);
        // The request code is expected to be the key code of the command, so command 8 gives
        // KEYCODE_MEDIA_NEXT.
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, next.requestCode);

        PendingIntent pending = next.toPendingIntent();
        // shadowOf exposes the Intent kept inside the PendingIntent, which the public
        // PendingIntent API does not return.
        Intent intent = shadowOf(pending).getSavedIntent();
        assertEquals(Intent.ACTION_MEDIA_BUTTON, intent.getAction());
        assertEquals(Service.class.getName(), intent.getComponent().getClassName());
        KeyEvent key = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, key.getKeyCode());
        assertEquals(KeyEvent.ACTION_DOWN, key.getAction());
        assertTrue(shadowOf(pending).isService());

        // Command 2 maps to no media key, so the constructor must throw IllegalArgumentException,
        // and reaching the next line fails the test.
        try {
            new MediaButtonIntent(context, 2, Service.class);
            throw new AssertionError("command 2 has no media key");
        } catch (IllegalArgumentException expected) {
        }
    }
}
