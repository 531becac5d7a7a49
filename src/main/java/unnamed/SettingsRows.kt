package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** A radio-list setting's row (0) and radio button (1): both choose the option, handing its name to the setting's callback. */
class OptionClickAction(private val callback: ContentCallback, context: Context, private val option: SettingOption, kind: Int) : ComposableSlot {
    override fun invoke(): Any? = callback.invoke(option.name())
}

/** One of a server's music libraries (getMusicFolders): its id and name. The libraries switched off are kept in [disabled]. */
class ServerEntry(@JvmField val id: String, @JvmField val name: String) {
    companion object {
        @JvmField
        val disabled = MutableStateFlow<Set<String>>(emptySet())

        /** Switches a library on or off. */
        @JvmStatic
        fun setEnabled(entry: ServerEntry, enabled: Boolean) {
            disabled.value = if (enabled) disabled.value - entry.id else disabled.value + entry.id
        }
    }
}

/** A library chip's label (1): the library's name. */
class EntryLabel(private val entry: ServerEntry, kind: Int) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        TextViews.text(entry.name, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer as Composer, 0, 0, 0)
        return Unit
    }
}

/** The library chips' row focus properties (5): entering the row focuses the selected chip. */
class SchemeClick(private val requester: FocusRequester, kind: Int) : ContentCallback {
    override fun invoke(p: Any?): Any {
        requester.requestFocus()
        return Unit
    }
}

/** A library chip's semantics block (8): it sets nothing beyond what the chip node already carries. */
class SemanticsSetup(kind: Int) : ContentCallback {
    override fun invoke(p: Any?): Any = Unit
}
