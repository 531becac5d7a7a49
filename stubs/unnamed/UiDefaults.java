// Stand-in grab-bag of Material/TV defaults: computeInset(width, color) is a BorderStroke; other files add their members.
package unnamed;

public final class UiDefaults {
    public static hy computeInset(float width, long color) {
        return new hy(width, color);
    }

    // The radio dialog's field labels (name, stream URL, homepage), its Remove (outlined) and Done (filled) button contents.
    public static final DesignToken firstFieldLabel = new DesignToken(1583125730, false, new SettingsFormLambdas(24)),
            secondFieldLabel = new DesignToken(1583125731, false, new SettingsFormLambdas(26)),
            thirdFieldLabel = new DesignToken(1583125732, false, new SettingsFormLambdas(28)),
            outlinedButtonContent = new DesignToken(1583125733, false, new TextLabel(com.craftworks.music.R.string.Action_Remove)),
            filledButtonContent = new DesignToken(1583125734, false, new ComposableSlotLambda(11));
}
