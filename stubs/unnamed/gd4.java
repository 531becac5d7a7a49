// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name); Composer.Empty is one too.
package unnamed;

public interface gd4 {
}
