package unnamed

/** A station as a playable media item (UiHelpers3's builder: name as station and title, stream URL, placeholder art). */
fun RadioStation.toMediaItem(): TrackWrapper = UiHelpers3.toMediaItem2(this)
