package unnamed

/** A navigation-bar page setting: icon, label, route and whether it is shown. */
open class LinkItem(
    @JvmField val icon: Int,
    @JvmField val title: String,
    @JvmField val route: String,
    @JvmField var enabled: Boolean,
) {
    // Compared by value, so a screen that reads the saved list again gets an equal state and does not recompose.
    override fun equals(other: Any?): Boolean =
        other is LinkItem && other.icon == icon && other.title == title && other.route == route && other.enabled == enabled

    override fun hashCode(): Int = route.hashCode() * 31 + enabled.hashCode()
}

class NavItem(icon: Int, title: String, route: String, enabled: Boolean) : LinkItem(icon, title, route, enabled)
