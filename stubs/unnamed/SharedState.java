// Stand-in for an opaque shared marker object (MediaUiHelpers holds one, compared by identity); other files add their members.
package unnamed;

public class SharedState {
}
