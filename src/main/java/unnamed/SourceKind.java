package unnamed;

// The now-playing text alignment setting (AnimatedTrackInfo's title state): start, centre or end.
public enum SourceKind implements SettingOption {
    START, CENTER, END;

    // Compose TextAlign values: Start 5, Center 3, End 6.
    public int textAlign() {
        return this == START ? 5 : this == CENTER ? 3 : 6;
    }
}
