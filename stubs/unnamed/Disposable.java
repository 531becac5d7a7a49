// Stand-in for Coil's Disposable: a request's handle that can be disposed.
package unnamed;

public interface Disposable {
    void dispose();
}
