// Stand-in for TV WideButton's style (obfuscated name; opaque here).
package unnamed;

public class d30 {
}
