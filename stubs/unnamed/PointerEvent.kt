// Stand-in for Compose UI PointerEvent: the pointer changes of one event.
package unnamed

class PointerEvent(val changes: List<PointerChange>)
