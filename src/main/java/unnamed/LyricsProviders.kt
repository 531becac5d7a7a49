/*
 * Gets lyrics from three sources, each of which returns null when it has nothing to give: the
 * active server, LRCLIB and a NetEase API. The last two are called through httpGet, with query
 * values escaped by enc. Server replies become Lyric entries here; LRCLIB and NetEase replies are
 * wrapped in LrcLibLyrics or LyricsResponse and handed to parseLyrics or mergeLyrics. A failed
 * request ends in null.
 */
package unnamed

import java.net.URLEncoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Null becomes an empty value; form encoding turns spaces into "+", e.g. "AC/DC Live" becomes
 * "AC%2FDC+Live".
 */
fun enc(s: CharSequence?) = URLEncoder.encode(s?.toString() ?: "", "UTF-8")

/**
 * Missing keys, non-primitive values and JSON null all give null.
 */
private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

/**
 * The server's lyrics for the item (getLyricsBySongId): synced = 1 gives one Lyric per timed line,
 * 0 gives the plain lyrics as one entry. Local items and failures give null.
 */
suspend fun fetchNavidromeLyrics(isLocal: Boolean, api: LyricsApi, item: MediaEntry?, force: Boolean, synced: Int): List<Any?>? {
    // Items without a navidromeID extra give null even before the local or server check.
    val id = item?.metadata?.extras?.getString("navidromeID") ?: return null
    if (isLocal || !ServerRegistry.hasActiveServer()) return null
    val response = try {
        api.subsonic.request("getLyricsBySongId.view?id=$id")
    } catch (e: Exception) {
        return null
    }
    val list = (response["lyricsList"] as? JsonObject)?.get("structuredLyrics") as? JsonArray ?: return null
    // Takes the first entry whose synced flag matches the request; a missing or non-boolean flag
    // counts as unsynced.
    val wanted = list.map { it.jsonObject }.firstOrNull { (it["synced"]?.jsonPrimitive?.booleanOrNull == true) == (synced == 1) }
        ?: return null
    val lines = (wanted["line"] as? JsonArray)?.map { it.jsonObject } ?: return null
    return if (synced == 1) {
        // Each line's start, in ms, becomes its timestamp, or 0 when it is absent.
        lines.map { Lyric((it["start"]?.jsonPrimitive?.longOrNull ?: 0L).toInt(), listOf(it.text("value") ?: ""), null, null) }
    } else {
        listOf(Lyric(-1, listOf(lines.joinToString("\n") { it.text("value") ?: "" }), null, null))
    }
}

/** LRCLIB's lyrics for the item (/api/get by title, artist, album and duration), read by parseLyrics. */
suspend fun fetchLrclibLyrics(api: LyricsApi, item: MediaEntry?, force: Boolean): List<Any?>? {
    val meta = item?.metadata ?: return null
    // trimEnd avoids a double slash after the base URL; the duration goes in whole seconds, e.g.
    // 215400 ms becomes 215.
    val url = api.lrclibUrl().trimEnd('/') + "/api/get?track_name=${enc(meta.title)}&artist_name=${enc(meta.artist)}" +
        "&album_name=${enc(meta.albumTitle)}&duration=${(meta.durationMs ?: 0L) / 1000}"
    val (code, body) = try {
        httpGet(url)
    } catch (e: Exception) {
        return null
    }
    if (code != 200) return null
    val o = Json.parseToJsonElement(body).jsonObject
    return parseLyrics(
        LrcLibLyrics(o.text("syncedLyrics"), o.text("wordSyncedLyrics"), o.text("plainLyrics"),
            o["instrumental"]?.jsonPrimitive?.booleanOrNull == true)
    )
}

/** NetEase's lyrics for the item: the first search match, its LRC merged with the translation. */
suspend fun fetchNeteaseLyrics(api: LyricsApi, item: MediaEntry?, completion: Any?, variant: Int): List<Any?>? {
    val meta = item?.metadata ?: return null
    return try {
        val search = httpGet("${api.neteaseUrl()}/api/search/get/web?s=${enc("${meta.title} ${meta.artist}")}&type=1&limit=1&offset=0")
        val songs = Json.parseToJsonElement(search.second).jsonObject["result"]?.jsonObject?.get("songs") as? JsonArray
        // Only the first search hit is used; no hit or a non-integer id gives null.
        val id = songs?.firstOrNull()?.jsonObject?.get("id")?.jsonPrimitive?.intOrNull ?: return null
        val o = Json.parseToJsonElement(httpGet("${api.neteaseUrl()}/api/song/lyric?id=$id&lv=1&tv=-1").second).jsonObject
        mergeLyrics(
            LyricsResponse(
                LyricText((o["lrc"] as? JsonObject)?.text("lyric")),
                LyricText((o["tlyric"] as? JsonObject)?.text("lyric")),
                o["pureMusic"]?.jsonPrimitive?.booleanOrNull,
            )
        ) as List<Any?>
    } catch (e: Exception) {
        // Any exception, from the requests, the parsing or the final cast, ends in null.
        null
    }
}
