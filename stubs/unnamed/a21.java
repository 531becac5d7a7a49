// Stand-in for Compose runtime's State under an obfuscated name (see State).
package unnamed;

public interface a21 extends State {
}
