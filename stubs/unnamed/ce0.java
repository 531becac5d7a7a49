// Stand-in for TV ButtonShape defaults (obfuscated name; opaque here).
package unnamed;

public class ce0 {
}
