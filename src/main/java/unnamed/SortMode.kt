package unnamed

/** The album list orders, as getAlbumList2 types. */
enum class SortMode(val type: String) {
    RECENT("recent"), FREQUENT("frequent"), ALPHABETICAL("alphabeticalByName"), NEWEST("newest"), STARRED("starred")
}
