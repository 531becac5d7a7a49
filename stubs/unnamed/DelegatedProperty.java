// Stand-in for kotlin.reflect.KProperty1 under another name.
package unnamed;

public interface DelegatedProperty extends kotlin.reflect.KProperty1 {
}
