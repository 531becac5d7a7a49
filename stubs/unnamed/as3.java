// Stand-in for Compose MutableIntState under an obfuscated name (see IntState).
package unnamed;

public class as3 extends IntState {
    public as3(int value) {
        super(value);
    }
}
