// Stand-in for Compose ui-text VisualTransformation: how a field shows its text.
package unnamed;

public interface VisualTransform {
    CharSequence filter(CharSequence text);
}
