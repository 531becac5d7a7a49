package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The media-providers settings screen (s_providers_screen) under its title bar: the saved local folders and servers with the
 * add button (TwoValueComposableLambda tag 0; the add-provider dialog while its flag is set) and the LRCLIB URL card (ContentRenderer
 * kind 13), which saves the URL the lyrics fetch reads.
 */
object ProvidersScreen {
    @JvmStatic
    fun content(composer: Composer) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val scope = Effects.rememberCoroutineScope(composer)
        val dialog = remember(composer) { SnapshotState.mutableStateOf(false) }
        TwoValueComposableLambda(0, context, dialog).invoke(PaddingSpec(0f, 0f, 0f, 0f), composer, 0)
        if (dialog.value == true) ProviderDialogs.show(StateSetter(dialog, 11), context, composer, 6, 0)
        val url = remember(composer) { SnapshotState.mutableStateOf(runBlocking { LyricsApi(context).lrclibUrl() }) }
        val loading = remember(composer) { SnapshotState.mutableStateOf(false) }
        val onSave = object : ContentCallback {
            override fun invoke(p: Any?): Any {
                scope.launch { z13(context).saveLrclibUrl(p as String) }
                return Unit
            }
        }
        ContentRenderer(context, onSave, url, loading, 13).invoke(composer, 0)
    }

    /** A server row's check box: CoroutineTask case 28 selects the server (or clears the selection) and saves its URL. */
    @JvmStatic
    fun selectServer(scope: CoroutineScope, server: ServerConfig, context: Context, checked: Boolean) {
        scope.launch { CoroutineTask(server, context, SnapshotState.mutableStateOf(checked), 28).invoke(null) }
    }
}
