/*
 * Holds the add-to-playlist state that screens share and builds the new-playlist form. The form
 * keeps the typed name and the local flag in remembered snapshot states, so both survive
 * recomposition. The create button reads them, launches PlaylistViewModel.create on the main
 * dispatcher and calls onDismiss(false) without waiting for the launch. ItemClickLambda kind 14
 * pairs a clicked playlist with songToAdd and hands both to PlaylistViewModel.addSong in the same
 * way.
 */
package unnamed

import com.craftworks.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The add-to-playlist dialog's shared state (the song to add, the new-playlist dialog flag) and the new-playlist dialog. */
object PlaylistDialogs {
    @JvmField val songToAdd: ua3 = SnapshotState.mutableStateOf(null)
    @JvmField val showNewPlaylistDialog: ua3 = SnapshotState.mutableStateOf(false)

    /** A dialog with the name field, a "Local" checkbox and the create button; creating dismisses it. */
    @JvmStatic
    fun NewPlaylistDialog(changed: Int, onDismiss: Function1<Any?, Any?>, composer: Composer, viewModel: PlaylistViewModel) {
        composer.startReplaceGroup(-1710624161)
        // rememberedValue returns Composer.Empty only on the first composition. Storing the new
        // state there lets later recompositions reuse it, so the typed name is not reset.
        var name = composer.rememberedValue()
        if (name === Composer.Empty) {
            name = SnapshotState.mutableStateOf("")
            composer.updateRememberedValue(name)
        }
        var local = composer.rememberedValue()
        if (local === Composer.Empty) {
            // The checkbox starts checked when no server is active, so in that case a new playlist
            // goes to the local store by default.
            local = SnapshotState.mutableStateOf(!ServerRegistry.hasActiveServer())
            composer.updateRememberedValue(local)
        }
        val nameState = name as ua3
        val localState = local as ua3
        rz.c({ onDismiss.invoke(false) }, null, { _: Any?, _: Any? ->
            composer.node.text = y44.E(R.string.Dialog_New_Playlist, composer)
            val field = composer.addNode("TextField")
            field.contentDescription = y44.E(R.string.Label_Playlist_Name, composer)
            field.value = nameState.value
            field.onValueChange = { v: Any? -> nameState.value = v }
            val box = composer.addNode("Checkbox")
            box.text = y44.E(R.string.Source_Local, composer)
            box.checked = localState.value as Boolean
            box.onCheckedChange = { v: Any? -> localState.value = v }
            Buttons.button("Button", {
                val title = nameState.value as String
                val isLocal = localState.value as Boolean
                // The launch is not awaited: onDismiss runs straight after it, so the dialog
                // closes before the playlist exists. create reloads the list once it is done.
                CoroutineScope(Dispatchers.Main).launch { viewModel.create(title, isLocal) }
                onDismiss.invoke(false)
            }, null, true, ComposableSlotLambda(29), composer)
        }, composer, 0, 2)
        composer.endGroup(false)
    }
}

/** Click bodies by kind. 14: add the song to add (PlaylistDialogs.songToAdd) to the playlist, then close the dialog. */
class ItemClickLambda(private val first: Any?, private val second: Any?, private val callback: Function1<Any?, Any?>, private val kind: Int) : ComposableSlot {
    override fun invoke(): Any {
        // Any other kind does nothing and returns Unit.
        if (kind == 14) {
            val playlist = first as m03
            // songToAdd must hold a song when this runs, because its value is cast to a non-null
            // type.
            val song = PlaylistDialogs.songToAdd.value as m03
            CoroutineScope(Dispatchers.Main).launch { (second as PlaylistViewModel).addSong(playlist, song) }
            callback.invoke(false)
        }
        return Unit
    }
}
