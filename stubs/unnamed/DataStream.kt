// Stand-in for DataStore<Preferences>.data: the flow of stored Preferences.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface DataStream : Flow<Preferences>

interface DataFlow : DataStream
