// Stand-in for the app's track row under this holder name (see ObjectHelpers.composeBlock): pressing it hands the track to onClick.
package unnamed;

public final class TrackRowComposables {
    public static void trackRow(TrackWrapper track, kotlin.jvm.functions.Function1 onClick, ContentCallback onLongClick, ActionSet actions,
            Composer composer, int changed) {
        ObjectHelpers.composeBlock(track, new ComposableSlot() {
            @Override
            public Object invoke() {
                return onClick.invoke(track);
            }
        }, onLongClick, null, composer, changed, 0);
    }
}
