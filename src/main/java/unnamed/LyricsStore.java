package unnamed;

import java.util.Collections;

/** The current song's lyrics (a list of Lyric) and whether they are still loading. */
public class LyricsStore {
    public static final MutableValueFlow lyrics = new MutableValueFlow(Collections.emptyList());
    public static final MutableValueFlow loading = new MutableValueFlow(Boolean.FALSE);
}
