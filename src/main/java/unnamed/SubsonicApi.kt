/*
 * Talks to a Subsonic-style server. url appends fresh auth parameters to each endpoint, and
 * request GETs it through get and unwraps subsonic-response. request throws SubsonicException on
 * an HTTP code other than 200 or a status other than ok. fetchItems routes each answer by endpoint
 * name into song, album, artist and playlist media items, built with the lenient children, str and
 * num readers. send and trySend run calls whose answer is only checked.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.util.Log
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The Subsonic REST client for the active server (ServerRegistry): token auth (u, t, s), v, c and
 * f=json on every call; answers are the "subsonic-response" objects.
 */
open class SubsonicApi : ClientType {
    /** The query parameters that authenticate one request. */
    fun auth(server: ServerConfig, version: String = "1.16.1"): String {
        // A fresh salt on each call gives each request its own token, where t is the md5 of the
        // password with the salt appended. The username is URL-encoded through enc.
        val salt = AuthHelpers.generateSalt()
        return "u=${enc(server.username)}&t=${AuthHelpers.md5(server.password + salt)}&s=$salt&v=$version&c=Chora"
    }

    fun url(server: ServerConfig, endpoint: String, version: String = "1.16.1"): String {
        // An endpoint that already carries a query gets its auth joined with &, so
        // getAlbum.view?id=7 becomes rest/getAlbum.view?id=7&u=…&f=json. A trailing slash on the
        // server URL is trimmed so the path has no double slash.
        val sep = if (endpoint.contains('?')) "&" else "?"
        return "${server.url.trimEnd('/')}/rest/$endpoint$sep${auth(server, version)}&f=json"
    }

    /**
     * Stream and cover links carry no f=json, and the stream link asks for version 1.12.0.
     */
    fun streamUrl(server: ServerConfig, id: String): String =
        "${server.url.trimEnd('/')}/rest/stream.view?&id=$id&${auth(server, "1.12.0")}"

    fun coverArtUrl(server: ServerConfig, id: String, size: Int = 128): String =
        "${server.url.trimEnd('/')}/rest/getCoverArt.view?${auth(server)}&size=$size&id=$id"

    /** GETs the endpoint from the active server; throws SubsonicException on a failed answer. */
    suspend fun request(endpoint: String, server: ServerConfig? = ServerRegistry.current()): JsonObject {
        // Without an active server, the call fails with code 0 before any network access.
        server ?: throw SubsonicException(0, "No server selected")
        val text = get(url(server, endpoint), server.allowSelfSigned)
        // A body without subsonic-response throws from the !! rather than as a SubsonicException.
        val response = Json.parseToJsonElement(text).jsonObject["subsonic-response"]!!.jsonObject
        // Any status other than ok becomes a SubsonicException with the server's code and message,
        // or code 0 when the error object lacks one.
        if (response["status"]?.jsonPrimitive?.content != "ok") {
            val error = response["error"]?.jsonObject
            throw SubsonicException(
                error?.get("code")?.jsonPrimitive?.intOrNull ?: 0,
                error?.get("message")?.jsonPrimitive?.contentOrNull ?: "",
            )
        }
        return response
    }

    /**
     * Fetches an endpoint and turns its answer into media items: songs (search3, getStarred),
     * albums (getAlbumList/getAlbumList2), an album with its songs (getAlbum), artists, playlists and
     * radio stations. A failed call gives an empty list.
     */
    suspend fun fetchItems(endpoint: String, list: List<*>?, forceOnline: Boolean): List<Any> {
        // Unlike request, a missing server here yields an empty list instead of throwing.
        val server = ServerRegistry.current() ?: return emptyList()
        val response = try {
            request(endpoint, server)
        } catch (e: Exception) {
            // Network, HTTP and status failures all end here: logged as a warning and turned into
            // an empty list.
            Log.w("NAVIDROME", "$endpoint failed: ${e.message}")
            return emptyList()
        }
        // The route is the endpoint's bare name, so getAlbumList2.view?type=newest gives
        // getAlbumList2.
        val name = endpoint.substringBefore('?').removeSuffix(".view")
        // Each branch reads its own wrapper key. search3 lists songs, then albums, then artists,
        // while getAlbum, getArtist and getPlaylist put the parent item ahead of its children. An
        // unknown name gives an empty list.
        return when (name) {
            "search3" -> response["searchResult3"].let { r ->
                children(r, "song").map { song(it, server) } + children(r, "album").map { album(it, server) } +
                    children(r, "artist").map { artist(it, server) }
            }
            "getStarred", "getStarred2" -> children(response[if (name == "getStarred") "starred" else "starred2"], "song").map { song(it, server) }
            "getAlbumList", "getAlbumList2" -> children(response[if (name == "getAlbumList") "albumList" else "albumList2"], "album").map { album(it, server) }
            "getAlbum" -> response["album"]!!.jsonObject.let { a -> listOf(album(a, server)) + children(a, "song").map { song(it, server) } }
            "getArtists" -> children(response["artists"], "index").flatMap { children(it, "artist") }.map { artist(it, server) }
            "getArtist" -> response["artist"]!!.jsonObject.let { a -> listOf(artist(a, server)) + children(a, "album").map { album(it, server) } }
            "getPlaylists" -> children(response["playlists"], "playlist").map { playlist(it, server) }
            "getPlaylist", "createPlaylist" -> response["playlist"]!!.jsonObject.let { p ->
                listOf(playlist(p, server)) + children(p, "entry").map { song(it, server) }
            }
            "getInternetRadioStations" -> children(response["internetRadioStations"], "internetRadioStation").map {
                // A station without an id throws from the !!, outside the try above, so the
                // exception reaches the caller.
                RadioStation(it.str("id")!!, it.str("name") ?: "", it.str("streamUrl") ?: "", it.str("homePageUrl"))
            }
            else -> emptyList()
        }
    }

    /**
     * The getAlbum branch yields the album item first, then its songs; filterIsInstance keeps only
     * the media items.
     */
    override suspend fun getAlbum(id: String): List<m03>? =
        fetchItems("getAlbum.view?id=$id", null, false).filterIsInstance<m03>()

    /** An artist's biography (cut before its "<a target" link) from getArtistInfo. */
    suspend fun getArtistBiography(id: String): String {
        val info = request("getArtistInfo.view?id=$id")["artistInfo"] as? JsonObject
        // If the text has no <a target, substringBefore keeps the whole biography.
        return (info?.str("biography") ?: "").substringBefore("<a target").trim()
    }

    /** The active server's raw answer to an endpoint (the radio list goes through parseRadios). */
    suspend fun body(endpoint: String): String {
        val server = ServerRegistry.current() ?: throw SubsonicException(0, "No server selected")
        // Applies the same HTTP check as request, but does not inspect the status field.
        return get(url(server, endpoint), server.allowSelfSigned)
    }

    /** Runs a call that changes the server (star, unstar, scrobble, playlist and radio edits). */
    suspend fun send(endpoint: String) {
        // The answer is dropped. Only the HTTP and status checks in request matter, and their
        // exceptions reach the caller.
        request(endpoint)
    }

    /** send for the playlist and radio dialogs: a refusal ends the call as a failed load does (logged). */
    suspend fun trySend(endpoint: String) = try {
        // Every exception is swallowed after a warning log, so the caller cannot tell success from
        // failure.
        send(endpoint)
    } catch (e: Exception) {
        Log.w("NAVIDROME", "$endpoint failed: ${e.message}")
    }

    suspend fun star(id: String, starred: Boolean) = send("${if (starred) "star" else "unstar"}.view?id=$id")

    suspend fun scrobble(id: String) = send("scrobble.view?id=$id&submission=true")

    override suspend fun search(query: String, selection: List<String>): List<Any> {
        // Only the selected kinds ask for results: a selection of [song] gives
        // songCount=20&albumCount=0&artistCount=0.
        val counts = listOf("song", "album", "artist").joinToString("&") { "${it}Count=${if (it in selection) 20 else 0}" }
        return fetchItems("search3.view?query=${enc(query)}&$counts", null, false)
    }

    /**
     * A child key may hold an array or a lone object, and both become a list. Anything else, or a
     * parent that is not an object, gives an empty list.
     */
    protected fun children(parent: JsonElement?, key: String): List<JsonObject> =
        when (val v = (parent as? JsonObject)?.get(key)) {
            is JsonArray -> v.map { it.jsonObject }
            is JsonObject -> listOf(v)
            else -> emptyList()
        }

    protected fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    protected fun JsonObject.num(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull

    /** A Subsonic song as a Song with its stream and cover URLs, then as a media item. */
    fun song(s: JsonObject, server: ServerConfig): m03 {
        val song = RadioStationsResponse.JSON.decodeFromJsonElement(SongSerializer.INSTANCE, s)
        song.media = streamUrl(server, song.navidromeId)
        // This must run before toMediaItem, which parses imageUrl into the artwork URI. The
        // decoder put the bare coverArt id in imageUrl, and here it is replaced by the full cover
        // link.
        song.imageUrl = coverArtUrl(server, song.imageUrl)
        return SongMapper.toMediaItem(song)
    }

    fun album(a: JsonObject, server: ServerConfig): m03 {
        val id = a.str("id")!!
        val extras = Bundle()
        extras.putString("navidromeID", id)
        extras.putString("starred", a.str("starred"))
        extras.putString("artistId", a.str("artistId"))
        val meta = MetadataBuilder()
        // name is preferred, and title is used when name is absent.
        meta.title = a.str("name") ?: a.str("title")
        meta.artist = a.str("artist")
        meta.albumTitle = a.str("name") ?: a.str("title")
        meta.albumArtist = a.str("artist")
        meta.subtitle = a.str("artist")
        meta.genre = a.str("genre")
        // Without coverArt, the album id itself is requested as the cover.
        meta.artworkUri = Uri.parse(coverArtUrl(server, a.str("coverArt") ?: id))
        // Duration arrives in seconds, so 3600 becomes 3600000 ms.
        meta.durationMs = (a.num("duration") ?: 0L) * 1000
        meta.recordingYear = a.num("year")?.toInt()
        // Albums, artists and playlists are browsable and not playable, and are told apart by
        // types 10, 11 and 13.
        meta.mediaType = 10
        meta.isPlayable = false
        meta.isBrowsable = true
        meta.extras = extras
        val item = MediaItem.Builder()
        item.mediaId = id
        item.metadata = meta.build()
        return item.build()
    }

    fun artist(a: JsonObject, server: ServerConfig): m03 {
        val id = a.str("id")!!
        val extras = Bundle()
        extras.putString("navidromeID", id)
        extras.putString("starred", a.str("starred"))
        val meta = MetadataBuilder()
        meta.title = a.str("name")
        meta.artist = a.str("name")
        // Artists use their name as both title and artist, and the cover falls back to the id.
        meta.artworkUri = Uri.parse(coverArtUrl(server, a.str("coverArt") ?: id))
        meta.mediaType = 11
        meta.isPlayable = false
        meta.isBrowsable = true
        meta.extras = extras
        val item = MediaItem.Builder()
        item.mediaId = id
        item.metadata = meta.build()
        return item.build()
    }

    fun playlist(p: JsonObject, server: ServerConfig): m03 {
        val id = p.str("id")!!
        val extras = Bundle()
        extras.putString("navidromeID", id)
        val meta = MetadataBuilder()
        meta.title = p.str("name")
        meta.artworkUri = Uri.parse(coverArtUrl(server, p.str("coverArt") ?: id))
        meta.durationMs = (p.num("duration") ?: 0L) * 1000
        meta.mediaType = 13
        meta.isPlayable = false
        meta.isBrowsable = true
        meta.extras = extras
        val item = MediaItem.Builder()
        item.mediaId = id
        item.metadata = meta.build()
        return item.build()
    }

    private suspend fun get(url: String, allowSelfSigned: Boolean): String {
        // Any code other than 200 throws; for example, 401 gives the message "Error 401: HTTP
        // error".
        val (code, body) = httpGet(url, allowSelfSigned)
        if (code != 200) throw SubsonicException(code, "HTTP error")
        return body
    }
}
