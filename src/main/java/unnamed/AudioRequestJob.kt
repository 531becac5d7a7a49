/*
 * Forwards an audio request to AudioClient, using the client held by the given AudioService.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.requestAudio(
    audio: AudioService,
    game: String,
    region: Int,
    listener: Int,
    cache: Boolean,
    preload: Boolean,
): Any? = AudioClient.request(audio.client, game, region, listener, cache, preload)
