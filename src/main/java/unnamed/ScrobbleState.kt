package unnamed

/** One track's scrobble state: set once the track has been scrobbled (or skipped) for this play. */
class ScrobbleState {
    @JvmField
    var scrobbled = false
}
