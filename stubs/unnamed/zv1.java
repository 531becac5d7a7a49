// Stand-in for a Compose holder value read and unused by Surface (obfuscated name).
package unnamed;

public class zv1 {
}
