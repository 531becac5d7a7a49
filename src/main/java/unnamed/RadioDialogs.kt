package unnamed

import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A radio dialog's field setters by kind (10 name, 12 stream URL): the new text goes into the state. */
class TextChangeAction(private val state: State, private val kind: Int) : ContentCallback {
    override fun invoke(text: Any?): Any {
        state.value = text
        return Unit
    }
}

/** The radio dialog's homepage setter (29): the new text goes into the state. */
class ValueChangeAction(private val state: State, private val kind: Int) : ContentCallback {
    override fun invoke(text: Any?): Any {
        state.value = text
        return Unit
    }
}

/** The radio dialog's Done button: the modify callback gets the station and the three texts (name, URL, homepage), then the dialog closes. */
class RadioGroupAction(
    private val onDismiss: ContentCallback, private val onModify: FileSource, private val radio: TrackWrapper,
    private val name: State, private val url: State, private val homepage: State,
) : ComposableSlot {
    override fun invoke(): Any {
        onModify.invoke(radio, name.value, url.value, homepage.value)
        onDismiss.invoke(false)
        return Unit
    }
}

/**
 * The radio screen's dialogs (their screen is not in the first commit). [modify]: RadioModifyDialogContent for a station
 * (a media item from RadioStation.toMediaItem), its fields starting from the station; Done saves it on the server
 * (updateInternetRadioStation), Remove deletes it (deleteInternetRadioStation). [add]: name, stream URL and homepage,
 * Done creates the station (createInternetRadioStation). Each closes through onDismiss(false) and calls onChanged once
 * the server has answered, so the screen can reload its list.
 */
object RadioDialogs {
    @JvmStatic
    fun modify(radio: TrackWrapper, scope: CoroutineScope, onDismiss: ContentCallback, onChanged: () -> Any?, c: Composer) {
        val extras = radio.mediaMetadata.extras
        val id = extras?.getString("navidromeID") ?: ""
        val name = remember(c) { radio.mediaMetadata.title?.toString() ?: "" }
        val url = remember(c) { radio.localConfiguration?.uri?.toString() ?: "" }
        val homepage = remember(c) { extras?.getString("homepage") ?: "" }
        val onRemove = object : ContentCallback {
            override fun invoke(station: Any?): Any = scope.launch { RadioRepository().delete(id); onChanged.invoke() }
        }
        val onModify = object : FileSource {
            override fun invoke(station: Any?, n: Any?, u: Any?, h: Any?): Any =
                scope.launch { RadioRepository().modify(id, n as String, u as String, h as String); onChanged.invoke() }
        }
        rz.c({ onDismiss.invoke(false) }, null, RadioModifyDialogContent(onDismiss, name, url, homepage, onRemove, radio, onModify, 0), c, 0, 2)
    }

    @JvmStatic
    fun add(scope: CoroutineScope, onDismiss: ContentCallback, onChanged: () -> Any?, c: Composer) {
        val name = remember(c) { "" }
        val url = remember(c) { "" }
        val homepage = remember(c) { "" }
        val done = {
            scope.launch { RadioRepository().add(name.value as String, url.value as String, homepage.value as String); onChanged.invoke() }
            onDismiss.invoke(false)
        }
        rz.c({ onDismiss.invoke(false) }, null, { composer: Any?, _: Any? ->
            val k = composer as Composer
            TextFields.outlined(name.value as String, TextChangeAction(name, 10), null, true, null, DesignToken(1583125735, false, SettingsFormLambdas(17)),
                null, null, false, null, null, null, true, 0, 0, null, null, k, 0, 0)
            TextFields.outlined(url.value as String, TextChangeAction(url, 12), null, true, null, DesignToken(1583125736, false, SettingsFormLambdas(19)),
                null, null, false, null, null, null, true, 0, 0, null, null, k, 0, 0)
            TextFields.outlined(homepage.value as String, ValueChangeAction(homepage, 29), null, true, null, DesignToken(1583125737, false, SettingsFormLambdas(21)),
                null, null, false, null, null, null, true, 0, 0, null, null, k, 0, 0)
            Buttons.button("Button", done, null, true, DesignToken(1583125738, false, ComposableSlotLambda(11)), k)
            Unit
        }, c, 0, 2)
    }

    private fun remember(c: Composer, initial: () -> String): ua3 {
        var state = c.rememberedValue()
        if (state === Composer.Empty) {
            state = SnapshotState.mutableStateOf(initial())
            c.updateRememberedValue(state)
        }
        return state as ua3
    }
}
