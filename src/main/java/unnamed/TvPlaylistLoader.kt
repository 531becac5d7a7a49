package unnamed

suspend fun loadTvPlaylistMode0(items: List<TrackWrapper>, flow: FlowSource?, logger: PlayerActions, trackFetcher: ArtistClickHandler) {
    val trackLists = items.map {
        val navidromeId = it.metadata.extras?.getString("navidromeID") ?: ""
        val tracks = trackFetcher.fetchTracks(navidromeId)
        // The first entry of each fetched list is left out
        if (tracks.isNotEmpty()) tracks.subList(1, tracks.size) else emptyList()
    }

    val tracksToPlay = trackLists.flatten()

    // With no tracks nothing is loaded, yet the screen below still opens.
    if (tracksToPlay.isNotEmpty()) {
        ContextRunner.runIn(DispatcherHolder.dispatcher, LoadChunk(flow, tracksToPlay, 0, null))
    }
    logger.navigate("playing_tv_screen", NavigationOptions(28))
}

suspend fun loadTvPlaylistMode1(items: List<TrackWrapper>, flow: FlowSource?, logger: PlayerActions, trackFetcher: ArtistClickHandler) {
    val trackLists = items.map {
        val navidromeId = it.metadata.extras?.getString("navidromeID") ?: ""
        val tracks = trackFetcher.fetchTracks(navidromeId)
        // The first entry of each fetched list is left out
        if (tracks.isNotEmpty()) tracks.subList(1, tracks.size) else emptyList()
    }

    // Shuffle is switched on before the chunk loads.
    flow?.setShuffle(true)

    // The start index is drawn from 0 to tracks-1 over the flattened track list; with no tracks it is 0.
    val tracksToPlay = trackLists.flatten()
    val randomIndex = if (tracksToPlay.isNotEmpty()) tracksToPlay.indices.random() else 0

    if (tracksToPlay.isNotEmpty()) {
        ContextRunner.runIn(DispatcherHolder.dispatcher, LoadChunk(flow, tracksToPlay, randomIndex, null))
    }
    logger.navigate("playing_tv_screen", NavigationOptions(29))
}
