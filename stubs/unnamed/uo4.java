// Stand-in for Compose UI SemanticsPropertyKey (obfuscated name).
package unnamed;

public final class uo4 {
    public final String name;

    public uo4(String name) {
        this.name = name;
    }
}
