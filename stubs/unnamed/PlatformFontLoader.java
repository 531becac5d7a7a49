// Stand-in for Compose ui-text AndroidFontLoader plus the resolver's exception handler.
package unnamed;

public final class PlatformFontLoader {
    public static final ErrorHandler ERROR_HANDLER = new ErrorHandler();
}
