// Stand-in for Material3 ProvideTextStyle(style, content): the content runs (styles are not applied here).
package unnamed;

public final class TextStyles {
    public static void provide(Object style, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
