// Stand-in for a closeable player resource.
package unnamed;

public interface PlayerResource {
    void close();
}
