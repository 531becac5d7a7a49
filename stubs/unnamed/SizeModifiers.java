// Stand-in for Compose foundation's size modifiers (root of their holder names: SizeModifiers, SizeModifier): no measuring, so each leaves the
// modifier as it is; FULL_SIZE / WRAP_CONTENT are the fillMaxSize / wrapContent values.
package unnamed;

public class SizeModifiers {
    public static final Modifier2 FULL_SIZE = gu4.c, WRAP_CONTENT = EmptyModifier.INSTANCE;

    public static Modifier2 fillMaxWidth(Modifier modifier, float fraction) {
        return (Modifier2) modifier;
    }

    public static Modifier2 fillWidth(Modifier modifier, float fraction) {
        return (Modifier2) modifier;
    }

    public static Modifier2 height(Modifier modifier, float height) {
        return (Modifier2) modifier;
    }

    public static Modifier2 size(Modifier modifier, float size) {
        return (Modifier2) modifier;
    }

    public static Modifier2 maxWidth(Modifier modifier, float max) {
        return (Modifier2) modifier;
    }

    // sizeIn(minWidth, maxWidth)
    public static Modifier2 sizeIn(Modifier modifier, float minWidth, float maxWidth) {
        return (Modifier2) modifier;
    }

    // fillMaxSize as the SizeModifier value PlayerUiKt reads.
    public static final SizeModifier FILL = new SizeModifier();

    // padding(horizontal, vertical) and padding(horizontal, vertical) with defaults; nothing is measured, the modifier stays.
    public static Modifier2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return (Modifier2) modifier;
    }

    public static Modifier2 paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier2) modifier;
    }
    // fillMaxSize() as a value under the name UiHelpers reads.
    public static final FillModifier fillMaxSize = gu4.c;

    // size(size) and width(width) under MiscHelpers' names.
    public static Modifier2 sized(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier2 widthOf(Modifier modifier, float width) {
        return gu4.p(modifier, width);
    }

    // size(width, height); nothing is measured.
    public static Modifier2 size(Modifier modifier, float width, float height) {
        return (Modifier2) modifier;
    }

    // fillMaxSize under this name, widthIn(min, max), widthIn$default / heightIn$default; nothing is measured.
    public static final Modifier2 FILL_MAX_SIZE = FULL_SIZE;

    public static Modifier2 widthIn(Modifier modifier, float min, float max) {
        return (Modifier2) modifier;
    }

    public static Modifier2 widthInDefault(Modifier modifier, float min, float max, int defaults) {
        return (Modifier2) modifier;
    }

    public static Modifier2 heightInDefault(Modifier modifier, float min, float max, int defaults) {
        return (Modifier2) modifier;
    }

    // fillMaxHeight() as a value, widthIn(min, max) with defaults, wrapContentHeight; nothing is measured.
    public static final FillModifier fillMaxHeight = new ii1();

    public static Modifier2 widthIn(Modifier modifier, float min, float max, int defaults) {
        return (Modifier2) modifier;
    }

    public static Modifier2 wrapContentHeight(Modifier modifier, int defaults) {
        return (Modifier2) modifier;
    }

    // heightIn(min, max) / widthIn(min, max) with defaults, width(w); nothing is measured.
    public static Modifier2 heightRange(Modifier modifier, float min, float max, int defaults) {
        return (Modifier2) modifier;
    }

    public static Modifier2 widthRange(Modifier modifier, float min, float max, int defaults) {
        return (Modifier2) modifier;
    }

    public static Modifier2 width(Modifier modifier, float width) {
        return (Modifier2) modifier;
    }
}
