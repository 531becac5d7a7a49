/*
 * Checks the kotlinx.serialization models for Song, Starred and InternetRadioStations. A shared
 * Json instance ignores unknown keys, so fixture fields the models lack do not fail the decode.
 * The tests cover renamed fields, defaults for absent optional fields, an encode-decode round
 * trip, and the MissingFieldException that lists the absent required fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

// The server's JSON for songs, starred items and radio stations.
public class ModelJsonTest {
    /**
     * Unknown keys are skipped instead of throwing, so the fixtures can carry fields the models do
     * not declare.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * A full song as the server sends it; several keys map to differently named properties, such
     * as id to navidromeId, coverArt to imageUrl, suffix to format and playCount to timesPlayed.
     */
    private static final String SONG = "{\"id\":\"s1\",\"parent\":\"al1\",\"isDir\":false,\"title\":\"Midnight Drive\","
            + "\"album\":\"Northern Lights\",\"artist\":\"Aurora Lane\",\"artistId\":\"ar1\",\"artists\":[{\"id\":\"ar1\",\"name\":\"Aurora Lane\"}],"
            + "\"track\":1,\"year\":2021,\"genre\":\"Pop\",\"genres\":[{\"name\":\"Pop\"}],\"coverArt\":\"al-al1\",\"size\":8560000,"
            + "\"contentType\":\"audio/mpeg\",\"suffix\":\"mp3\",\"duration\":214,\"bitRate\":320,\"path\":\"Aurora Lane/Northern Lights/01 - Midnight Drive.mp3\","
            + "\"playCount\":5,\"discNumber\":1,\"created\":\"2024-01-10T12:00:00.000Z\",\"albumId\":\"al1\",\"type\":\"music\",\"isVideo\":false,"
            + "\"played\":\"2024-06-01T20:00:00.000Z\",\"bpm\":96,\"mediaType\":\"song\",\"replayGain\":{\"trackGain\":-6.2,\"trackPeak\":0.98},"
            + "\"samplingRate\":44100,\"displayArtist\":\"ignored\"}";

    @Test
    public void songDecodesWithDefaultsAndEncodesBack() {
        Song song = JSON.decodeFromString(Song.Companion.serializer(), SONG);
        assertEquals("s1", song.navidromeId);
        assertEquals("al-al1", song.imageUrl);
        assertEquals("mp3", song.format);
        assertEquals(214, song.duration);
        assertEquals(Integer.valueOf(5), song.timesPlayed);
        assertEquals(Arrays.asList(new SongArtist("ar1", "Aurora Lane")), song.artists);
        assertEquals(Float.valueOf(-6.2f), song.replayGain.trackGain);
        // Absent optional fields take Song's defaults.
        assertEquals(Integer.valueOf(2), song.channelCount);
        assertEquals("", song.comment);
        assertEquals(Boolean.FALSE, song.isRadio);
        assertNull(song.starred);

        // Fields still at their defaults are left out of the output, so comment does not appear,
        // and imageUrl is written back under its JSON name coverArt.
        String encoded = JSON.encodeToString(Song.Companion.serializer(), song);
        assertTrue(encoded, encoded.contains("\"coverArt\":\"al-al1\"") && !encoded.contains("comment"));
        // Decoding the encoded text yields an equal Song, so the mapping works in both directions.
        assertEquals(song, JSON.decodeFromString(Song.Companion.serializer(), encoded));
    }

    @Test
    public void songMissingRequiredFieldsNamesThemAll() {
        try {
            // Only id, title and duration are given, leaving nine required fields absent.
            JSON.decodeFromString(Song.Companion.serializer(), "{\"id\":\"s1\",\"title\":\"t\",\"duration\":5}");
            fail();
        } catch (MissingFieldException e) {
            // The exception names every absent required field at once, in this order, rather than
            // stopping at the first.
            assertEquals(Arrays.asList("parent", "album", "artist", "coverArt", "suffix", "path", "created", "albumId", "bpm"), e.getMissingFields());
        }
    }

    @Test
    public void starredAndRadioStationsDecode() {
        String starredJson = "{\"song\":[" + SONG + "],\"album\":[{\"id\":\"al3\",\"name\":\"Rust & Rain\",\"artist\":\"The Copper Hollow\",\"songCount\":3}],"
                + "\"artist\":[{\"id\":\"ar3\",\"name\":\"Mina Sol\",\"albumCount\":1}]}";
        Starred starred = JSON.decodeFromString(Starred.Companion.serializer(), starredJson);
        assertEquals("Midnight Drive", ((Song) starred.song.get(0)).title);
        assertEquals("Rust & Rain", ((AlbumEntry) starred.album.get(0)).name);
        assertEquals("Mina Sol", ((ArtistEntry) starred.artist.get(0)).name);
        // album is null when its key is absent, not an empty list.
        assertNull(JSON.decodeFromString(Starred.Companion.serializer(), "{\"song\":[]}").album);

        InternetRadioStations stations = JSON.decodeFromString(InternetRadioStations.Companion.serializer(),
                "{\"internetRadioStation\":[{\"id\":\"rs1\",\"name\":\"Harbour FM\",\"streamUrl\":\"https://radio.example.org/harbour.mp3\"},"
                        + "{\"id\":\"rs2\",\"name\":\"Night Jazz\",\"streamUrl\":\"https://radio.example.org/jazz.aac\",\"homePageUrl\":\"\"}]}");
        List list = stations.internetRadioStation;
        assertEquals("https://radio.example.org/harbour.mp3", ((RadioStation) list.get(0)).url);
        assertEquals("", ((RadioStation) list.get(1)).homepage);
        try {
            // internetRadioStation has no default, so an empty object fails to decode.
            JSON.decodeFromString(InternetRadioStations.Companion.serializer(), "{}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList("internetRadioStation"), e.getMissingFields());
        }
    }
}
