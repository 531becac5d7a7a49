// Stand-in for Compose UI semantics Role under another name (see Role): 3 = RadioButton.
package unnamed;

public class SemanticRole extends Role {
    public SemanticRole(int value) {
        super(value);
    }
}
