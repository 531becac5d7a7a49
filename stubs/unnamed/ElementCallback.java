// Stand-in for a consumer of one element.
package unnamed;

public interface ElementCallback {
    void accept(Object element);
}
