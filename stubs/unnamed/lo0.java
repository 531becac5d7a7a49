// Stand-in for Media3's Consumer: takes one value.
package unnamed;

public interface lo0 {
    void accept(Object value);
}
