// Stand-in for DataStore's migration init task (no migrations are run by the stand-in store).
package unnamed

class InitTasksLambda(private val migrations: List<*>?, private val completion: Any?, private val kind: Int)
