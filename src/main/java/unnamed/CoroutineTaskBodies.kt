package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The album list's paging check (CoroutineTask 26): the last visible row is among the list's last 5. */
class ScrollWatch(private val state: ListScrollState, private val items: State, kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val last = (state.layoutInfo.visibleItems.lastOrNull() as ItemInfo?)?.index ?: return false
        return last >= (items.value as List<*>).size - 5
    }
}

/** Loads the next page of 50 into the model's list. */
class PageLoader(private val model: PagingModel, kind: Int) {
    suspend fun load() = model.loadMore()
}

/** Passes on only the checks that came true: each loads a page. */
class FilteringCollector(private val loader: PageLoader, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) loader.load()
    }
}

/** The artwork palette's result (CoroutineTask 27): its dominant colour goes into the state. */
class ColorTarget(private val state: State) : PaletteTask.PaletteListener {
    override fun onGenerated(palette: Palette) {
        val swatch = palette.dominant ?: return
        state.value = ColorValue(ColorUtils.toColorLong(swatch.rgb))
    }
}

/** The TV player's navigation options: one copy of the screen on the back stack. */
object NavigationDefaults {
    @JvmField val options = NavigationOptions(0)
}
