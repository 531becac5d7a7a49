// Stand-in for Material3's ColorScheme (the root of its names): the baseline light colours as packed Compose colours, and the role names the files read.
package unnamed;

public class ServerFieldState {
    public final long primary = c(0xFF6750A4L), onPrimary = c(0xFFFFFFFFL), secondary = c(0xFF625B71L), tertiary = c(0xFF7D5260L),
            background = c(0xFFFFFBFEL), onBackground = c(0xFF1C1B1FL), surface = c(0xFFFFFBFEL), onSurface = c(0xFF1C1B1FL),
            onSurfaceVariant = c(0xFF49454FL), inverseOnSurface = c(0xFFF4EFF4L), outline = c(0xFF79747EL), border = outline, error = c(0xFFB3261EL);
    // o = onBackground; contentColor and the disabled colours of a card.
    public final long o = onBackground, contentColor = onSurface, disabledContainerColor = ColorValue.withAlpha(0.12f, onSurface),
            disabledContentColor = ColorValue.withAlpha(0.38f, onSurface);

    // Surface colours under the names the album header reads.
    public final long surfaceColor = surface, onSurfaceColor = onSurface;

    // Role names ComposeLambda's filter chips and MediaItemContent's texts read.
    public long titleColor() {
        return onSurface;
    }

    public long bodyColor() {
        return onSurface;
    }

    public long onSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long outline() {
        return outline;
    }

    public long error() {
        return error;
    }

    public long accent() {
        return primary;
    }

    public long warning() {
        return tertiary;
    }

    public long success() {
        return secondary;
    }

    public long info() {
        return onSurface;
    }

    public long q() {
        return surface;
    }

    static long c(long argb) {
        return argb << 32;
    }

    public long primary() {
        return primary;
    }

    public long secondary() {
        return secondary;
    }

    public long tertiary() {
        return tertiary;
    }

    public long background() {
        return background;
    }

    public long onBackground() {
        return onBackground;
    }

    // TV border colour.
    public long color() {
        return border;
    }

    public long mainColor() {
        return border;
    }

    // TV button content and focused-container colour.
    public long baseColor() {
        return onSurface;
    }

    // TV focused content colour.
    public long edgeColor() {
        return inverseOnSurface;
    }

    // The role getters ComposeHelpersKt reads under their obfuscated names: p primary, m onSurface, l onSurfaceVariant,
    // c inverseOnSurface, k border, h secondary, e error, d onBackground; F = background.
    public final long F = background;

    public long p() {
        return primary;
    }

    public long m() {
        return onSurface;
    }

    public long l() {
        return onSurfaceVariant;
    }

    public long c() {
        return inverseOnSurface;
    }

    public long k() {
        return border;
    }

    public long h() {
        return secondary;
    }

    public long e() {
        return error;
    }

    public long d() {
        return onBackground;
    }

    // onSurface under the method name MiscHelpers calls.
    public long onSurfaceColor() {
        return onSurface;
    }

    // surfaceVariant.
    public final long surfaceVariant = c(0xFFE7E0ECL);
    // The role names MediaUiHelpers reads: container (surface variant), icon tint and text (on surface), inactive dots (outline).
    public final long containerColor = c(0xFFE7E0ECL), iconTint = onSurface, textColor = onSurface, inactiveIndicator = outline;

    // The error colour, a label's text colour (onSurface), a placeholder's (onSurfaceVariant), a dialog text's (onBackground).
    public long errorColor() {
        return error;
    }

    public long getText() {
        return onSurface;
    }

    public long getPlaceholderText() {
        return onSurfaceVariant;
    }

    public long getValue() {
        return onBackground;
    }

    // The scheme itself under the name MenuItemLambda reads (scheme.tint = an icon's tint, onSurface).
    public final ServerFieldState scheme = this;
    public final long tint = onSurface;
}
