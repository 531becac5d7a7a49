/*
 * Runs the suspend stepUp to completion with runBlocking on a counter holding 7. It then checks
 * the saved value on disk rather than in memory: the file behind the app's store is copied, and a
 * fresh DataStoreCore over that copy is read through NumberPreferenceMapping, whose first value
 * must be 8.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    // The stepper saves through ReceiverCoroutine's edit body; a store opened on a copy of the
    // settings file reads the new value back.
    @Test
    public void stepUpIsSavedInTheSettingsFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ua3 counter = SnapshotState.mutableStateOf(7);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> IndexStepperKt.stepUp(context, counter, cont));

        // The casts through DataStoreWrapper and DataStoreCore reach the file; if AppServices
        // holds any other store type, this throws ClassCastException.
        File file = ((DataStoreCore) ((DataStoreWrapper) AppServices.from(context).store).store).storage.file();
        File copy = File.createTempFile("settings", ".preferences_pb");
        Files.copy(file.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        DataStoreCore reopened = new DataStoreCore(new FileStorage(() -> copy), List.of(), null, null);
        Object value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(new NumberPreferenceMapping(reopened.dataFlow(), 0), cont));
        assertEquals(8, value);
    }
}
