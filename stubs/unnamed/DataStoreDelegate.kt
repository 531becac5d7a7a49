// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate: holds the one store (built on first use) and its lock.
package unnamed

class DataStoreDelegate(@JvmField val produceMigrations: UnaryFunction, @JvmField val scope: TaskScope) {
    @JvmField var instance: DataStoreWrapper? = null
    @JvmField val lock = Any()
}
