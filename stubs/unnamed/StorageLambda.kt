// Stand-in for the DataStore storage factory lambda: hands on the produced file.
package unnamed

import java.io.File

class StorageLambda(private val kind: Int, private val produceFile: () -> File) : () -> File {
    override fun invoke(): File = produceFile()
}
