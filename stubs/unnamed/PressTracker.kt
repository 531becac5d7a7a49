// Stand-in for Compose foundation PressGestureScopeImpl: whether the current press was released or cancelled.
package unnamed

class PressTracker {
    var released = false
    var canceled = false

    fun reset() {
        released = false
        canceled = false
    }

    fun release() {
        released = true
    }

    fun cancel() {
        canceled = true
    }
}
