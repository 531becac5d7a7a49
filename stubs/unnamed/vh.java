// Stand-in for Compose animation's AnimationVector2D under an obfuscated name.
package unnamed;

public class vh {
    public final float a, b;

    public vh(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
