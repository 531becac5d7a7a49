// Stand-in for Compose ui-text FontWeight constants (obfuscated name): n Medium, o Normal, r Bold.
package unnamed;

public class jo1 extends FontWeight {
    public static final jo1 n = new jo1(500), o = new jo1(400), r = new jo1(700);

    public jo1(int value) {
        super(value);
    }
}
