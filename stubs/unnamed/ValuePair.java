// Stand-in for kotlin.Pair under another name (see dr3).
package unnamed;

public class ValuePair extends dr3 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
