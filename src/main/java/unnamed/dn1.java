// Comparators by kind: 19, 20 = lyrics lines by timestamp.
package unnamed;

import java.util.Comparator;

public final class dn1 implements Comparator<Object> {
    private final int kind;

    public dn1(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Lyric) a).timestamp, ((Lyric) b).timestamp);
    }
}
