// Stand-in for Compose UI MeasureResult (obfuscated name).
package unnamed;

public interface gv2 {
}
