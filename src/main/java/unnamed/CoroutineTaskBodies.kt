package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The album list's paging check (CoroutineTask 26): the last visible row is within 10 of the end (DispatchCallable 18). */
class ScrollWatch(private val state: ListScrollState, private val items: State, kind: Int) : () -> Any? {
    override fun invoke(): Any? = DispatchCallable(18, state).call()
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
