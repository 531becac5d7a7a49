package unnamed

import android.content.Context
import com.craftworks.music.R
import kotlinx.coroutines.launch

/**
 * The home-section (kind 0) and navigation-item (kind 1) settings dialog: the saved list, reorderable, with a switch per item
 * (SourceListContent saves each change), Reset (HomeSectionsLoader saves the defaults, then closes) and Done. onDismiss gets false.
 */
object SectionSettings {
    @JvmStatic
    fun show(kind: Int, onDismiss: ContentCallback, composer: Composer) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val scope = Effects.rememberCoroutineScope(composer)
        val saved = SnapshotState.collectAsState(PreferenceMapping(AppServices.from(context).data, if (kind == 0) 12 else 13), null, composer)
            .value as List<*>? ?: return
        val changed = composer.changed(saved)
        var items = composer.rememberedValue()
        if (changed || items === Composer.Empty) {
            // Copies, so a switch changes the list being edited and not the saved state read above.
            items = ArrayList(saved.map { if (it is SectionSpec) HomeSection(it.key, it.enabled) else (it as LinkItem).let { n -> NavItem(n.icon, n.title, n.route, n.enabled) } })
            composer.updateRememberedValue(items)
        }
        val list = items as ArrayList<*>
        rz.c({ onDismiss.invoke(false) }, null, { c: Any?, _: Any? ->
            val cc = c as Composer
            SourceListContent(scope, list, context, if (kind == 0) 1 else 3).invoke(cc, 0)
            Buttons.button("TextButton", { scope.launch { HomeSectionsLoader(kind, context, onDismiss).load() } }, null, true, TextLabel(R.string.Action_Reset), cc)
            Buttons.button("Button", { onDismiss.invoke(false) }, null, true, TextLabel(R.string.Action_Done), cc)
            Unit
        }, composer, 0, 0)
    }
}
