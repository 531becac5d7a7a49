package unnamed

import com.craftworks.music.R

// The bodies ScreenContentLambda (list, grid and rail items) constructs.

/** A list item's click (0): its album page opens. */
class TrackAction(private val item: TrackWrapper, private val navController: PlayerActions, kind: Int) : ComposableSlot {
    override fun invoke(): Any {
        navController.navigate(albumRoute(item))
        return Unit
    }
}

/** A list item's menu (2): the item goes to the end of the play queue. */
class TrackMenuAction(scope: CoroutineScope, state: SharedState?, private val item: TrackWrapper, private val player: FlowSource?, kind: Int) :
    ContentCallback {
    override fun invoke(p: Any?): Any {
        player?.addMediaItem(item)
        return Unit
    }
}

/** A track row's click: the track plays. */
class TrackClickAction(private val scope: CoroutineScope, private val item: TrackWrapper, private val player: FlowSource?) : ComposableSlot {
    override fun invoke(): Any {
        playTracks(scope, player, listOf(item), 0)
        return Unit
    }
}

/** A track row's menu (0): the row's item becomes the selected one (the state the list's menu reads). */
class ListStateAction(listState: ListStateHolder, private val selected: MutableState, kind: Int) : ContentCallback {
    override fun invoke(p: Any?): Any {
        selected.value = p
        return Unit
    }
}

/** A selectable item's click: reports its index in the full list and the item. */
class ItemClickAction(private val onPick: BiCallback, private val index: Int, onRemove: ContentCallback, private val item: Any?) : ComposableSlot {
    override fun invoke(): Any {
        onPick.invoke(index, item)
        return Unit
    }
}

/** A selectable item's trailing remove button (0): hands the item to the callback. */
class TrailingIconLambda(private val onRemove: ContentCallback, private val item: Any?, kind: Int) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val remove = object : ComposableSlot {
            override fun invoke(): Any {
                onRemove.invoke(item)
                return Unit
            }
        }
        Buttons.button("IconButton", remove, null, true, SlotIcon(f32("Rounded.Close", 0), y44.E(R.string.Action_Remove, c)), c)
        return Unit
    }
}

/** A navigation rail item's icon. */
class IconLambda(private val icon: Int) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        IconDrawer.draw(ComposeWidgets.painterResource(icon, c), null, null, 0L, c, 0, 0)
        return Unit
    }
}

/** A navigation rail item's label (1): the page's title. */
class LabelLambda(kind: Int, private val item: NavItem) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        TextViews.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer as Composer, 0, 0, 0)
        return Unit
    }
}

/** A song row (see ObjectHelpers.composeBlock): pressing it runs onClick; its menu callback gets the song. */
object TrackRows {
    @JvmStatic
    fun trackRow(item: TrackWrapper, onClick: Action, onMenu: ContentCallback, composer: Composer, changed: Int) {
        ComposeUtils.trackListItem(item, onClick, onMenu, null, composer, changed, 0)
    }
}
