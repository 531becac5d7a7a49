// Stand-in for the text magnifier's spring constants (obfuscated holder): a = the offset visibility threshold.
package unnamed;

public final class bo4 {
    public static final vh a = new vh(0.01f, 0.01f);
}
