// Stand-in for Kotlin's GeneratorSequence (generateSequence(seedFunction, nextFunction)) under an obfuscated name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class p11 implements Sequence {
    private final Function0 seed;
    private final Function1 next;

    public p11(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            private int state = -2; // -2 not started, -1 need next, 0 done, 1 ready

            private void advance() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) advance();
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                state = -1;
                return item;
            }
        };
    }
}
