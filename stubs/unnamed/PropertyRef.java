// Stand-in for kotlin.reflect.KProperty as a delegate argument.
package unnamed;

public interface PropertyRef {
}
