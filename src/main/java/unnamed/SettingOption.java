package unnamed;

/** An option of a radio-list setting: an enum constant (its name is what the setting stores). */
public interface SettingOption {
    String name();

    int ordinal();
}
