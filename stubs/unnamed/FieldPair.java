// Stand-in for kotlin.Pair read through public fields (the decompiled code reads first / second as fields).
package unnamed;

public final class FieldPair {
    public final Object first, second;

    public FieldPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
