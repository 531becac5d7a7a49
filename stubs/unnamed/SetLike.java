// Stand-in for a Set under another name (Guava's set argument type).
package unnamed;

public interface SetLike extends java.util.Set {
}
