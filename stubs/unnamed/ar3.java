// Stand-in for a resource Painter (painterResource's result; obfuscated name): the drawable id; nothing is drawn.
package unnamed;

public class ar3 extends Painter {
    public final int id;

    public ar3(int id) {
        this.id = id;
    }
}
