package unnamed;

import java.util.List;

/** The now-playing background mode setting; ANIMATED_BLUR needs API 33. */
public enum BlurMode {
    PLAIN, STATIC_BLUR, ANIMATED_BLUR;

    public static final List<BlurMode> entries = List.of(values());
}
