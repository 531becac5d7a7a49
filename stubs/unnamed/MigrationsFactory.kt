// Stand-in for the DataStore delegate's produceMigrations default: no migrations.
package unnamed

class MigrationsFactory(private val kind: Int) : UnaryFunction {
    override fun invoke(p1: Any?): Any? = emptyList<Any>()
}
