// Stand-in for Compose UI Alignment (obfuscated name).
package unnamed;

public interface t7 {
}
