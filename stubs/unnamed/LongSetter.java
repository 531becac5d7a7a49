// Stand-in for Compose MutableLongState's setter, as MediaControllerListener stores a position through it.
package unnamed;

public interface LongSetter {
    void set(long value);
}
