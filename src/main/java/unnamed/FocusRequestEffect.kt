package unnamed

import kotlin.coroutines.Continuation

/**
 * LaunchedEffect(Unit) { requester.requestFocus() }: the album track list (0), the wide album page (3) and the
 * onboarding (7) take the focus when they are shown. The continuation is the unused completion slot.
 */
class FocusRequestEffect(private val requester: FocusRequester, completion: Continuation<*>?, kind: Int) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        requester.requestFocus()
        return Unit
    }
}
