package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Adds an album's tracks to a lazy list, disc by disc as grouped (a "Disc n" heading when there is more than one
 * disc). Each track is a track row; pressing it runs onPlay with the track's index in [tracks]. The first row gets
 * [firstModifier] (the page's focus requester).
 */
fun discTrackItems(list: LazyListScope, groups: Map<*, *>, tracks: List<*>, firstModifier: Modifier, onPlay: (Int) -> Unit) {
    for ((disc, discTracks) in groups) {
        discTracks as List<*>
        if (groups.size > 1) {
            list.item(null, null) { _: Any?, composer: Any?, _: Any? ->
                TextViews.text("Disc ${disc ?: 1}", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, true, 1, 1, null, null,
                    composer as Composer, 0, 0, 0)
            }
        }
        list.items(discTracks.size, null, null) { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val track = discTracks[index as Int]
            val play = object : ComposableSlot {
                override fun invoke(): Any {
                    onPlay(tracks.indexOf(track))
                    return Unit
                }
            }
            val modifier = if (track === tracks.firstOrNull()) firstModifier else EmptyModifier.INSTANCE
            ObjectHelpers.composeBlock(track as TrackWrapper, play, null, modifier as Modifier2, composer as Composer, 0, 0)
        }
    }
}

/** Plays [tracks] from [index] on the player (queue, prepare, play), in [scope]. */
fun playTracks(scope: CoroutineScope, player: Player?, tracks: List<*>, index: Int) {
    scope.launch { AddItemsBlock(player, tracks, index, null).invoke(this) }
}

/**
 * The song list (LayoutHelpers.itemList and its other holder names): a LazyColumn of track rows; pressing one plays the
 * list from it on the player, then hands the song to [onClick].
 */
fun songList(items: List<*>, player: Player?, onClick: (Any?) -> Any?, composer: Composer) {
    val scope = Effects.rememberCoroutineScope(composer)
    ComposeWidgets.lazyColumn(EmptyModifier.INSTANCE, null, PaddingSpec(0f, 0f, 0f, 0f), null, null, null, false, null, { list: Any? ->
        discTrackItems(list as LazyListScope, mapOf(null to items), items, EmptyModifier.INSTANCE) {
            playTracks(scope, player, items, it)
            onClick(items[it])
        }
    }, composer, 0, 0)
}
