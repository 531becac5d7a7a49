package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/** The lyrics autoscroll switch (kind 8): saves the opposite of the shown state. */
class ScopedStateAction(private val scope: LaunchScope, private val context: Context, private val state: State, private val kind: Int) :
    ContentCallback {
    override fun invoke(checked: Any?): Any {
        scope.launch { SettingsManager(context).set(SettingKeys.LYRICS_AUTOSCROLL, !(state.value as Boolean)) }
        return Unit
    }
}

/**
 * The lyrics animation speed card: a slider over 600..2400 ms shown mirrored (offset = 3000 - stored value, so right
 * is faster); a move saves through ContextActionFunction 3, which mirrors it back.
 */
class OffsetCardContent(private val scope: LaunchScope, private val context: Context, private val state: State, private val offset: Float) :
    ComposeFunction3 {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any {
        ComposeNodes.settingsSlider("Lyrics animation speed", offset, ContextActionFunction(3, scope, context), composer as Composer)
        return Unit
    }
}

/**
 * The scrobble threshold card: a slider over 0..10 tenths of the track ([steps] steps between the ends), labelled with the
 * percentage; a move saves through ContextActionFunction's float default (VolumeCoroutine 3).
 */
class IndexedCardContent(private val scope: LaunchScope, private val context: Context, private val state: State, steps: Int) :
    ComposeFunction3 {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any {
        val tenths = (state.value as Number).toInt()
        ComposeNodes.settingsSlider("Scrobble at ${tenths * 10}%", tenths.toFloat(), ContextActionFunction(11, scope, context), composer as Composer)
        return Unit
    }
}
