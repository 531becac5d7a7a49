// Stand-in for a text field's decoration content (an opaque value here).
package unnamed;

public interface TextFieldContent {
}
