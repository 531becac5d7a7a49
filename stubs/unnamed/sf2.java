// Stand-in for Compose UI's ContentDrawScope (obfuscated name): a() draws the content (nothing is drawn here).
package unnamed;

public class sf2 {
    public void a() {
    }
}
