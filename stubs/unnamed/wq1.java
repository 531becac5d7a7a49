// Stand-in for Compose runtime's GroupSourceInformation (obfuscated name).
package unnamed;

public class wq1 {
}
