package unnamed

/** One lyrics line: its start in ms (-1 for plain lyrics), its text and any translation, and word timings. */
class Lyric(
    @JvmField val timestamp: Int,
    @JvmField val content: List<*>,
    @JvmField val words: List<*>?,
    @JvmField val endTimestamp: Int?,
) {
    override fun equals(other: Any?) = other is Lyric && other.timestamp == timestamp && other.content == content &&
        other.words == words && other.endTimestamp == endTimestamp
    override fun hashCode() = timestamp * 31 + content.hashCode()
    override fun toString() = "Lyric(timestamp=$timestamp, content=$content, words=$words, end=$endTimestamp)"
}

class LyricWord(@JvmField val start: Int, @JvmField val end: Int?, @JvmField val text: String) {
    override fun equals(other: Any?) = other is LyricWord && other.start == start && other.end == end && other.text == text
    override fun hashCode() = start * 31 + text.hashCode()
    override fun toString() = "LyricWord($start, $end, $text)"
}

/** An LRCLIB answer (/api/get). */
class LrcLibLyrics(
    @JvmField val syncedLyrics: String?,
    @JvmField val wordSyncedLyrics: String?,
    @JvmField val plainLyrics: String?,
    @JvmField val instrumental: Boolean,
)

/** A NetEase answer (/api/song/lyric): the LRC text, its translation and the instrumental flag. */
class LyricsResponse(
    @JvmField val lyrics: LyricText?,
    @JvmField val translatedLyrics: LyricText?,
    @JvmField val isInstrumental: Boolean?,
)

class LyricText(@JvmField val text: String?)
