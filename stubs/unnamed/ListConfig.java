// Stand-in for the list setting the song list takes last (its scroll state); nothing scrolls here.
package unnamed;

public interface ListConfig {
}
