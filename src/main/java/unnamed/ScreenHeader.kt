package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * A list screen's header (Artists, Songs): a TopAppBar with the title, the navigation slot in front and the action
 * slot after it. The scroll behaviour does nothing here; [onSearch] is kept for the header's search field.
 */
object ScreenHeader {
    @JvmStatic
    fun header(title: String, scrollBehavior: ArtistInfo?, onSearch: ContentCallback?, actions: Any?, navigation: Any?, composer: Composer, changed: Int) {
        val bar = composer.addNode("TopAppBar")
        composer.within(bar) {
            (navigation as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
            TextViews.text(title, null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
            (actions as Function3<Any?, Any?, Any?, Any?>?)?.invoke(RowScopeInstance.INSTANCE, composer, 0)
        }
    }
}

/** The Artists header's search callback (6); the header stand-in has no search field, so nothing calls it. */
class HandlerAction(kind: Int, private val handler: ArtistClickHandler) : ContentCallback {
    override fun invoke(p: Any?): Any = Unit
}

/** The Artists header's actions (7): a settings button opening the settings screen. */
class HeaderActions(handler: ArtistClickHandler, private val navController: PlayerActions, state: MutableState, kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val button = c.addNode("IconButton")
        button.onClick = { navController.navigate("setting_screen"); Unit }
        c.within(button) { IconDrawer.draw(f32("Rounded.Settings", 0), "Settings", null, 0L, c, 0, 0) }
        return Unit
    }
}

/** The Artists header's navigation slot (3): a top-level screen has no back button, so it shows nothing. */
class HeaderNavigation(kind: Int, handler: ArtistClickHandler, state: MutableState) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}
