// Stand-in for preferencesDataStoreFile: the store's file under the app's files folder.
package unnamed

import android.content.Context
import java.io.File

class ProduceFileLambda(private val kind: Int, private val context: Context, private val delegate: Any?) : () -> File {
    override fun invoke(): File = File(context.filesDir, "datastore/settings.preferences_pb")
}
