// Stand-in for Compose UI's semantics modifier under another holder name (see Semantics).
package unnamed;

public class SemanticsModifiers extends Semantics {
}
