// Stand-in for SnakeYAML Engine LoadSettings' label function default (obfuscated name).
package unnamed;

public final class ln2 {
}
