// Stand-in for Compose UI's Modifier.Node under an obfuscated name.
package unnamed;

public class hf2 {
}
