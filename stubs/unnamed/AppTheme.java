// Stand-in for Material3's MaterialTheme values under another name (see pu2; ThemeValues is the leaf), with MaterialTheme.colorScheme / typography
// read from the theme local, and the album header's genre chip (a Chip node with the genre).
package unnamed;

public class AppTheme extends pu2 {
    public static ColorPalette colorScheme(Composer composer) {
        return ((pu2) composer.consume(ru2.b)).colorScheme;
    }

    public static Type typography(Composer composer) {
        return ((pu2) composer.consume(ru2.b)).typography;
    }

    public static void genreChip(String genre, Composer composer, int changed) {
        composer.addNode("Chip").text = genre;
    }

    // MaterialTheme.colorScheme under the name colors.
    public static ColorPalette colors(Composer composer) {
        return colorScheme(composer);
    }

    // TV Material3 Carousel(itemCount, modifier, carouselState, autoScrollDuration, contentTransformStartToEnd,
    // contentTransformEndToStart, carouselIndicator, content): a Carousel node with the active item's content (no auto scroll here); the
    // remote's Left and Right move to the previous and next item.
    public static void animatedContent(int itemCount, Modifier modifier, SavedPagerState state, long autoScrollDuration, TransitionSpec startToEnd,
            TransitionSpec endToStart, Object indicator, Object content, Composer composer, int changed) {
        UiNode n = composer.addNode("Carousel");
        n.setModifier(modifier);
        if (itemCount > 0) {
            int index = Math.min((Integer) state.activeItemIndex.getValue(), itemCount - 1);
            n.actions.put("Left", () -> move(state, Math.max(index - 1, 0)));
            n.actions.put("Right", () -> move(state, Math.min(index + 1, itemCount - 1)));
            composer.within(n, () -> ((kotlin.jvm.functions.Function4) content).invoke(AnimatedScope.INSTANCE, index, composer, 0));
        }
    }

    private static Object move(SavedPagerState state, int index) {
        state.activeItemIndex.setValue(index);
        return kotlin.Unit.INSTANCE;
    }

    // The theme's composition local under this name.
    public static final om0 LocalTheme = ru2.b;

    // MaterialTheme(colorScheme, shapes, motion, typography, content): the content with the theme values (the defaults here).
    public static void themed(TextStyleSpec colorScheme, ShapeTokens shapes, NoopCallback motion, SettingsState typography, DesignToken content,
            Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
