// Stand-in for a Compose layout-node entity under an obfuscated name (compared by identity).
package unnamed;

public class yl0 {
}
