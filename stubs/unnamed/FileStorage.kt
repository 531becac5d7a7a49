// Stand-in for androidx.datastore's file storage: knows which file holds the store.
package unnamed

import java.io.File

class FileStorage(private val produceFile: () -> File) {
    fun file(): File = produceFile()

    companion object {
        @JvmField
        val SHARED = Any()
    }
}
