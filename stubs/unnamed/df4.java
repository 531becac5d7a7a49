// Stand-in for Material3's RippleConfiguration (obfuscated name).
package unnamed;

public class df4 {
}
