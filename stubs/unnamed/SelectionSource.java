// Stand-in for the song list's last argument under another name (see ListConfig).
package unnamed;

public interface SelectionSource extends ListConfig {
}
