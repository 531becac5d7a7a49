// Stand-in for Compose runtime's mutableStateListOf (SnapshotStateList): a mutable list of the given items.
package unnamed

fun <T> stateListOf(vararg items: T): MutableList<T> = items.toMutableList()
