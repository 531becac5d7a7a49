/*
 * Two operations keyed by a Class: a returns a j74, and b returns a boolean.
 */
package unnamed;

public interface q53 {
    j74 a(Class protocolClass);

    boolean b(Class protocolClass);
}
