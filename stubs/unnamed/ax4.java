// Stand-in for Compose UI's SoftwareKeyboardController (obfuscated name; no keyboard here).
package unnamed;

public class ax4 {
}
