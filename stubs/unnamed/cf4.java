// Stand-in for Material3's ripple Indication (obfuscated name): nothing is drawn.
package unnamed;

public class cf4 {
}
