package unnamed

/**
 * The navigation options of the TV play actions (kinds 28 and 29, TvPlaylistLoader's two modes):
 * the now-playing screen opens once, not stacked on itself.
 */
class NavigationOptions(kind: Int) : (Any?) -> Unit {
    override fun invoke(options: Any?) {
        (options as NavOptionsBuilder).setLaunchSingleTop(true)
    }
}
