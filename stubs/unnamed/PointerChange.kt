// Stand-in for Compose UI PointerInputChange: position, pressed now and before, consumed.
package unnamed

class PointerChange(val position: Long, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
