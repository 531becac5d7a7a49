/*
 * Each control reads its shown value by collecting a flow mapped from the one settings store
 * (AppServices.from). It writes a change through SettingsManager on a coroutine that saving()
 * launches on the screen's remembered scope. A control therefore shows the new value only after
 * the store emits it. TITLE_ALIGNMENT is the single key shared by the alignment control that
 * writes it and TitleAlignmentFlow that reads it.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import com.craftworks.music.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The appearance settings screen (s_appearance_screen) under its title bar: the seven switches and the lyrics speed card
 * (LyricsSettingsContent 0 and 1), the background glow switch, the now-playing background mode (ContentRenderer kind 2),
 * the now-playing title alignment (ComposeLambda case 0) and the home-section and navigation-item dialogs (SectionSettings).
 */
object AppearanceScreen {
    /**
     * Holds a SourceKind name such as "CENTER", not the enum itself.
     */
    @JvmField val TITLE_ALIGNMENT = Preferences.Key<String>("now_playing_title_alignment")

    @JvmStatic
    fun content(composer: Composer) {
        // The context both the store lookup and every SettingsManager write use.
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val scope = Effects.rememberCoroutineScope(composer)
        val store = AppServices.from(context)
        LyricsSettingsContent(0, scope, context).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        LyricsSettingsContent(1, scope, context).invoke(ColumnScopeInstance.INSTANCE, composer, 0)

        // false is shown until the store's first emission arrives.
        val glow = SnapshotState.collectAsState(PreferenceMapping(store.data, 1), false, composer).value as Boolean
        ComposeNodes.settingsToggle(y44.E(R.string.Setting_BackgroundGlow, composer), null, glow, false,
            saving(scope) { v -> SettingsManager(context).set(SettingKeys.BACKGROUND_GLOW, v as Boolean) }, composer, 0, 8)

        // The mode is saved as the enum's name. STATIC_BLUR is shown until the first read.
        val mode = SnapshotState.collectAsState(PreferenceMapping(store.data, 3), BlurMode.STATIC_BLUR, composer)
        val modeLabels = mapOf(BlurMode.PLAIN to R.string.Setting_Background_Plain, BlurMode.STATIC_BLUR to R.string.Setting_Background_StaticBlur,
            BlurMode.ANIMATED_BLUR to R.string.Setting_Background_AnimatedBlur)
        ContentRenderer(context, saving(scope) { v -> SettingsManager(context).set(SettingKeys.BACKGROUND_MODE, (v as BlurMode).name) },
            mode, modeLabels).invoke(composer, 0)

        // Collected as the name string (kind false), so the control compares names. CENTER's name
        // is shown until a value is read.
        val alignment = SnapshotState.collectAsState(TitleAlignmentFlow(store.data, false), SourceKind.CENTER.name, composer)
        ComposeLambda(SourceKind.values().toList(), context, saving(scope) { v -> SettingsManager(context).set(TITLE_ALIGNMENT, v as String) },
            alignment, listOf(R.string.Setting_TitleAlignment_Start, R.string.Setting_TitleAlignment_Center, R.string.Setting_TitleAlignment_End))
            .invoke(composer, 0)

        // Two flags, remembered in the same order on every composition, so each button keeps its
        // own open state across recompositions.
        val opens = (0..1).map { remember(composer) { SnapshotState.mutableStateOf(false) } }
        for (kind in 0..1) {
            val open = opens[kind]
            Buttons.button("TextButton", { open.value = true; Unit }, null, true,
                TextLabel(if (kind == 0) R.string.Setting_HomeSections else R.string.Setting_NavItems), composer)
            // The dialog stays while its flag is true, and its dismiss callback clears that flag.
            if (open.value == true) SectionSettings.show(kind, object : ContentCallback {
                override fun invoke(p: Any?): Any { open.value = false; return Unit }
            }, composer)
        }
    }
}

/** A setting's change: [save] runs with the new value, launched on [scope]. */
private fun saving(scope: ScopeImpl, save: suspend (Any?) -> Unit): ContentCallback = object : ContentCallback {
    // Returns at once; the save runs later on scope, so several quick changes can each launch
    // their own write.
    override fun invoke(p: Any?): Any {
        scope.launch { save(p) }
        return Unit
    }
}

/** The saved now-playing title alignment: its name (0), or as a SourceKind ([kind] true); centred until one is saved. */
class TitleAlignmentFlow(private val flow: Flow<Preferences>, private val kind: Boolean) : Flow<Any?> {
    /**
     * A missing key falls back to CENTER's name before any valueOf. For example, with nothing
     * saved and kind true, it emits SourceKind.CENTER.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow.map { (it[AppearanceScreen.TITLE_ALIGNMENT] ?: SourceKind.CENTER.name).let { n -> if (kind) SourceKind.valueOf(n) else n } }.collect(collector)

    /**
     * Two instances over the same flow and kind are equal. hashCode uses only the flow, which
     * stays consistent with this equals.
     */
    override fun equals(other: Any?) = other is TitleAlignmentFlow && other.flow == flow && other.kind == kind
    override fun hashCode() = flow.hashCode()
}
