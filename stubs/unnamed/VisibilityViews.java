// Stand-in for an animated-visibility action under this holder name: while visible, a button (shown at once, no animation) that runs onClick.
package unnamed;

public final class VisibilityViews {
    public static void animatedVisibility(boolean visible, kotlin.jvm.functions.Function0 onClick, Object enter, Modifier modifier, boolean flag,
            Object exit, boolean flag2, String label, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) Buttons.button("IconButton", onClick, modifier, true, new SlotIcon(new f32("AutoMirrored.Rounded.ArrowBack", 0), "Back"), composer);
        composer.endGroup();
    }
}
