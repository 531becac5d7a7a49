// Stand-in for Material3's ProvideContentColorTextStyle-style helper under this holder name: runs the content (styles are not tracked here).
package unnamed;

public final class ContentLayouts {
    public static void styledContent(Object content, TextStyling style, kotlin.jvm.functions.Function2 action, PaddingSpec padding, Composer composer,
            int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
