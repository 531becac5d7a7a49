/*
 * Checks that the media library service saves its queue when destroyed and restores it on the next
 * create: item count, current index, position, titles, server-id extras and stream URIs. The saved
 * queue outlives the service instance, so the After method overwrites it with a new ExoPlayer's
 * state to keep it out of other tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Bundle;
import com.craftworks.music.player.ChoraMediaLibraryService;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class QueueRestoreTest {
    /**
     * Each track carries its id in three places, as media id, navidromeID extra and stream URI, so
     * the restore can be checked on all of them.
     */
    private static m03 track(String id, String title) {
        MetadataBuilder meta = new MetadataBuilder();
        meta.title = title;
        meta.durationMs = 200_000L;
        meta.extras = new Bundle();
        meta.extras.putString("navidromeID", id);
        MediaItem.Builder item = new MediaItem.Builder();
        item.mediaId = id;
        item.uri = Uri.parse("http://127.0.0.1/rest/stream.view?&id=" + id);
        item.metadata = meta.build();
        return item.build();
    }

    @Test
    public void theQueueSavedByTheServiceComesBackAtTheNextStart() {
        ServiceController<ChoraMediaLibraryService> first = Robolectric.buildService(ChoraMediaLibraryService.class).create();
        Player player = first.get().getPlayer();
        player.setMediaItems(Arrays.asList(track("s1", "One"), track("s2", "Two")), 0, 0);
        // Seeking to item 1 at 42 s makes both the index and the position differ from their
        // defaults.
        player.seekTo(1, 42_000);
        // Destroying the first service is the step that saves the queue.
        first.destroy();

        // A fresh service instance reads the saved queue during create.
        Player restored = Robolectric.buildService(ChoraMediaLibraryService.class).create().get().getPlayer();
        assertEquals(2, restored.getMediaItemCount());
        assertEquals(1, restored.getCurrentMediaItemIndex());
        assertEquals(42_000, restored.getCurrentPosition());
        MediaItem current = restored.getMediaItemAt(1);
        assertEquals("Two", current.mediaMetadata.title.toString());
        assertEquals("s2", current.mediaMetadata.extras.getString("navidromeID"));
        assertEquals("http://127.0.0.1/rest/stream.view?&id=s2", current.localConfiguration.uri.toString());
    }

    @After
    public void forgetTheSavedQueue() throws InterruptedException {
        // Saving a new ExoPlayer's state replaces the stored queue.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> PlaybackQueueStore.INSTANCE.save(RuntimeEnvironment.getApplication(), new ExoPlayer(), cont));
    }
}
