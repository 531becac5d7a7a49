// Comparators by kind: 19, 20 = lyrics lines by timestamp; 21 = directories by name.
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class LyricOrFolderComparator implements Comparator<Object> {
    private final int kind;

    public LyricOrFolderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Compares plain names with String.compareTo, so case counts: "Zeta" sorts before "alpha".
        if (kind == 21) return ((File) a).getName().compareTo(((File) b).getName());
        // Every other kind sorts lines by start time in ms, so plain lyrics at -1 come first.
        return Integer.compare(((Lyric) a).timestamp, ((Lyric) b).timestamp);
    }
}
