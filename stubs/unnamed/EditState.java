// Stand-in for Compose text's EditProcessor.
package unnamed;

public class EditState {
}
