// Stand-in for an iterator over a Sequence under an obfuscated name.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ir1 implements Iterator {
    private final Iterator it;

    public ir1(Sequence sequence) {
        it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
