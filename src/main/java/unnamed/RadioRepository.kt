/*
 * Wraps the Subsonic internet-radio endpoints for the active server. Listing returns an empty list
 * when no server is active, or when the request fails with an IOException or a SubsonicException.
 * add, modify and delete run the free-text fields through enc, build the query strings and pass
 * them to trySend.
 */
package unnamed

/** The active server's internet radio stations. */
class RadioRepository {
    private val api = SubsonicApi()

    suspend fun getRadios(forceOnline: Boolean): List<RadioStation> =
        if (ServerRegistry.hasActiveServer()) try {
            // filterIsInstance drops any parsed entry that is not a RadioStation.
            parseRadios(api.body("getInternetRadioStations.view")).filterIsInstance<RadioStation>()
        } catch (e: java.io.IOException) {
            emptyList()
        } catch (e: SubsonicException) {
            emptyList()
        }
        else emptyList()

    suspend fun add(name: String, url: String, homepage: String) =
        api.trySend("createInternetRadioStation.view?name=${enc(name)}&streamUrl=${enc(url)}&homepageUrl=${enc(homepage)}")

    suspend fun modify(id: String, name: String, url: String, homepage: String) =
        api.trySend("updateInternetRadioStation.view?id=$id&name=${enc(name)}&streamUrl=${enc(url)}&homepageUrl=${enc(homepage)}")

    suspend fun delete(id: String) = api.trySend("deleteInternetRadioStation.view?id=$id")
}
