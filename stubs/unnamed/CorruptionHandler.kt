// Stand-in for DataStore's ReplaceFileCorruptionHandler (unused by the stand-in store).
package unnamed

class CorruptionHandler(private val kind: Int)
