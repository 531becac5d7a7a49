// Stand-in for a grab-bag of coroutine/Compose helpers (startJob = launch; other files add theirs).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class ObjectHelpers {
    public static Job startJob(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ObjectUtils.launch(scope, context, block, mask);
    }

    // The track block ComposeBlockWrapper restarts (core-compose): a node showing the track's title, pressed with onAction.
    public static void composeBlock(TrackWrapper track, ComposableSlot onAction, ContentCallback content, Modifier2 modifier, Composer composer, int changed, int defaults) {
        UiNode node = composer.addNode("TrackItem");
        node.setModifier(modifier);
        CharSequence title = track.mediaMetadata.title;
        if (title != null) node.text = title.toString();
        node.onClick = onAction;
    }

    // Intrinsics.areEqual.
    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
