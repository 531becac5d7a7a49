// Stand-in for a saved-state writer.
package unnamed;

public interface StateSaver {
    void save(android.os.Bundle bundle);
}
