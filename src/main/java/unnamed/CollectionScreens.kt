/*
 * Builds two composable screens over snapshot states kept in statics and remembered values. The
 * playlists screen switches between the tile list and one opened playlist depending on
 * PlaylistOpener.opened. The radio screen fetches its stations again whenever a revision counter
 * changes. Setting menuSong from a track row opens the dropdown that songMenu draws, and each menu
 * action clears menuSong again. After the scaffold, the add-to-playlist dialog takes precedence
 * over the new-playlist dialog, and a station being edited takes precedence over the add dialog.
 */
package unnamed

import android.content.Context
import com.craftworks.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The playlists screen (route 4) and the radio screen (route 1). Playlists: the tiles (ContentRenderer mode 0); a tile opens
 * the playlist (its songs as the track list ContentRenderer 7, its name editable), a long press deletes it; "New playlist"
 * opens the new-playlist dialog. A song's "More" opens the song menu (add to queue, add to playlist, download). Radios: the
 * stations from the server as the track list; pressing one plays it, "More" opens RadioModifyDialogContent, "Add" the add dialog.
 */
object CollectionScreens {
    /** The song whose menu is open (null: none). */
    @JvmField val menuSong: ua3 = SnapshotState.mutableStateOf(null)

    @JvmStatic
    fun playlists(player: FlowSource?, context: Context, c: Composer) {
        val model = hiltViewModel<LibraryModel>(c)
        // On the first composition, clears the opened playlist, both pending dialogs and the open
        // menu, so the screen starts on the tile list.
        remember(c) {
            PlaylistOpener.opened.value = null
            PlaylistDialogs.songToAdd.value = null
            PlaylistDialogs.showNewPlaylistDialog.value = false
            menuSong.value = null
        }
        val playlists = SnapshotState.collectAsState(model.playlists, null, c)
        val selected = SnapshotState.collectAsState(model.selected, null, c).value as List<*>
        val name = remember(c) { SnapshotState.mutableStateOf("") } as ua3
        val opened = PlaylistOpener.opened.value as MediaItem?
        val id = opened?.mediaMetadata?.extras?.getString("navidromeID")
        // Keyed on id, so the name field is reset and the playlist loaded each time a different
        // playlist opens. When id turns null the effect restarts but does nothing.
        Effects.launchedEffect(arrayOf(id), object : SuspendBody() {
            override suspend fun run(scope: CoroutineScope): Any {
                if (id != null) {
                    name.value = opened.mediaMetadata.title?.toString() ?: ""
                    model.open(id)
                }
                return Unit
            }
        }, c)
        z64.c(EmptyModifier.INSTANCE, titleBar(R.string.playlists), null, null, null, 0, 0L, 0L, null, { _: Any?, c2: Any?, _: Any? ->
            val k = c2 as Composer
            // The distinct replace-group keys 401 and 402 keep the two branches' composition state
            // apart when the view flips.
            if (id == null) {
                k.startReplaceGroup(401)
                Buttons.button("Button", ButtonClickLambda(22), null, true, TextLabel(R.string.Dialog_New_Playlist), k)
                Assertions.lazyColumn(EmptyModifier.INSTANCE, null, null, null, null, null, false, null,
                    ContentRenderer(playlists.value as List<*>, emptyList<Any>(), 0), k, 0, 0)
                k.endGroup(false)
            } else {
                k.startReplaceGroup(402)
                Buttons.button("IconButton", { PlaylistOpener.opened.value = null }, null, true, Buttons.backContent, k)
                TextFields.outlined(name.value as String, TextChangeAction(name, 10), null, true, null, TextLabel(R.string.Label_Playlist_Name),
                    null, null, false, null, null, null, true, 0, 0, null, null, k, 0, 0)
                // The rename task runs on a fresh main-thread scope that is not tied to this
                // composition, using the name as typed when Done is pressed.
                val rename = {
                    val task = CoroutineTask(model, id, name.value as String, 10)
                    CoroutineScope(Dispatchers.Main).launch { task.invoke(null) }
                }
                Buttons.button("Button", rename, null, true, TextLabel(R.string.Action_Done), k)
                // drop(1) skips selected's first element, so a list of one element or none gives
                // an empty track list.
                trackList(player, ArrayList(selected.drop(1)), k)
                k.endGroup(false)
            }
            Unit
        }, c, 0, 0)
        songMenu(player, context, c)
        if (PlaylistDialogs.songToAdd.value != null) {
            c.startReplaceGroup(403)
            val close = object : ContentCallback {
                override fun invoke(p: Any?): Any {
                    PlaylistDialogs.songToAdd.value = null
                    return Unit
                }
            }
            // The dismiss request and the dialog's own close both go through one callback, which
            // clears songToAdd so the dialog is gone on the next composition.
            rz.c({ close.invoke(false) }, null, AddToPlaylistDialog(model, close, playlists, 0), c, 0, 2)
            c.endGroup(false)
        } else if (PlaylistDialogs.showNewPlaylistDialog.value == true) {
            PlaylistDialogs.NewPlaylistDialog(48, DialogCallbackLambda(6), c, model)
        }
    }

    /** A track list (ContentRenderer 7): pressing a track plays the list from it, "More" opens the song menu. */
    private fun trackList(player: FlowSource?, tracks: ArrayList<Any?>, c: Composer) {
        val scope = Effects.rememberCoroutineScope(c)
        // The renderer reports the whole list and the tapped index, so playback starts at that
        // track within the list.
        val onPlay = { list: Any?, index: Any? -> playTracks(scope, player, list as List<*>, index as Int) }
        val onMenu = object : ContentCallback {
            override fun invoke(p: Any?): Any {
                menuSong.value = p
                return Unit
            }
        }
        ContentRenderer(tracks, onPlay, onMenu, null, 7).invoke(c, 0)
    }

    /** The song menu: add to queue, add to playlist (AddToPlaylistDialog), download. */
    private fun songMenu(player: FlowSource?, context: Context, c: Composer) {
        // With no song selected this returns before startReplaceGroup, so no group is left open.
        val song = menuSong.value as MediaItem? ?: return
        c.startReplaceGroup(404)
        val scope = Effects.rememberCoroutineScope(c)
        val menu = c.addNode("DropdownMenu")
        c.within(menu) {
            // Each entry clears menuSong after its action, which closes the dropdown. With a null
            // player, add-to-queue does nothing but still closes the menu.
            MenuItems.menuItem(DesignToken(-1501, false, MenuItemLambda(18)), {
                player?.addMediaItems(listOf(song))
                menuSong.value = null
            }, null, DesignToken(-1502, false, MenuItemLambda(19)), true, null, null, c, 0, 0)
            MenuItems.menuItem(DesignToken(-1503, false, MenuItemLambda(20)), {
                PlaylistDialogs.songToAdd.value = song
                menuSong.value = null
            }, null, DesignToken(-1504, false, MenuItemLambda(21)), true, null, null, c, 0, 0)
            MenuItems.menuItem(DesignToken(-1505, false, MenuItemLambda(22)), {
                DownloadClick(scope, song.mediaMetadata, context).invoke()
                menuSong.value = null
            }, null, DesignToken(-1506, false, MenuItemLambda(23)), true, null, null, c, 0, 0)
        }
        c.endGroup(false)
    }

    @JvmStatic
    fun radios(player: FlowSource?, c: Composer) {
        val scope = Effects.rememberCoroutineScope(c)
        // revision is the reload trigger: the fetch effect below is keyed on its value.
        val revision = remember(c) { SnapshotState.mutableStateOf(0) } as ua3
        val stations = remember(c) { SnapshotState.mutableStateOf(ArrayList<Any?>()) } as ua3
        val editing = remember(c) { SnapshotState.mutableStateOf(null) } as ua3
        val adding = remember(c) { SnapshotState.mutableStateOf(false) } as ua3
        Effects.launchedEffect(arrayOf(revision.value), object : SuspendBody() {
            override suspend fun run(scope: CoroutineScope): Any {
                // Stations come from getRadios(true) and are turned into media items, so the same
                // track-list renderer as the playlists can show them.
                stations.value = ArrayList<Any?>(RadioRepository().getRadios(true).map { it.toMediaItem() })
                return Unit
            }
        }, c)
        val onPlay = { list: Any?, index: Any? -> playTracks(scope, player, list as List<*>, index as Int) }
        val onMenu = object : ContentCallback {
            override fun invoke(p: Any?): Any {
                editing.value = p
                return Unit
            }
        }
        z64.c(EmptyModifier.INSTANCE, titleBar(R.string.radios), null, null, null, 0, 0L, 0L, null, { _: Any?, c2: Any?, _: Any? ->
            val k = c2 as Composer
            Buttons.button("Button", { adding.value = true }, null, true, TextLabel(R.string.Action_Add), k)
            ContentRenderer(stations.value, onPlay, onMenu, null, 7).invoke(k, 0)
            Unit
        }, c, 0, 0)
        // Passed to both dialogs as their change callback. For example, revision 0 becomes 1 after
        // a save, which restarts the fetch effect.
        val changed = { revision.value = revision.value as Int + 1 }
        val radio = editing.value as TrackWrapper?
        if (radio != null) {
            // A movable group keyed on the station's media id gives each edited station its own
            // dialog state.
            c.startMovableGroup(405, radio.mediaId)
            RadioDialogs.modify(radio, scope, dismiss(editing, null), changed, c)
            c.endGroup(false)
        } else if (adding.value == true) {
            c.startReplaceGroup(406)
            RadioDialogs.add(scope, dismiss(adding, false), changed, c)
            c.endGroup(false)
        }
    }

    /**
     * Builds a callback that resets one state to a fixed value, closing the matching dialog:
     * editing goes to null and adding goes to false.
     */
    private fun dismiss(state: ua3, value: Any?) = object : ContentCallback {
        override fun invoke(p: Any?): Any {
            state.value = value
            return Unit
        }
    }
}

/** A playlist tile's long press: deletes the playlist (local store or server) through the playlists screen's model. */
class PlaylistDeleteAction(private val playlist: MediaItem, private val model: LibraryModel) : ComposableSlot {
    override fun invoke(): Any {
        // Launched on a new main-thread scope, so the delete is not tied to the composition. The
        // item is cast to m03 for the model.
        CoroutineScope(Dispatchers.Main).launch { model.delete(playlist as m03) }
        return Unit
    }
}
