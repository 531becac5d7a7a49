// Stand-in for Compose ui-text PasswordVisualTransformation: every character shown as a bullet.
package unnamed;

public final class PasswordMask implements VisualTransform {
    @Override
    public CharSequence filter(CharSequence text) {
        return "\u2022".repeat(text.length());
    }
}
