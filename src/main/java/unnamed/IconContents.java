package unnamed;

/** The back-arrow content of a settings screen's navigation button (MenuItemLambda 13). */
public final class IconContents {
    public static final DesignToken iconButtonContent = new DesignToken(-1947238011, false, new MenuItemLambda(13));
}
