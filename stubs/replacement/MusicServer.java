// Stand-in for a Navidrome server (Subsonic API, JSON) and the LRCLIB and NetEase lyrics servers: serves and changes a small library read from a JSON data file.
package replacement;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Predicate;
import javax.imageio.ImageIO;
import kotlinx.serialization.json.*;

@SuppressWarnings("unchecked")
public final class MusicServer {
    /** One request as received: name is the Subsonic method ("getAlbum") or the path ("/api/get"). */
    public record Call(String name, Map<String, List<String>> params) {
        public String param(String key) { List<String> v = params.get(key); return v == null ? null : v.get(0); }
    }

    public record Scrobble(String id, boolean submission, long time) {}

    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    private static final Path DEFAULT_DATA = Path.of("stubs/replacement/library.json");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private final List<Call> calls = new ArrayList<>();
    private final List<Scrobble> scrobbles = new ArrayList<>();
    private Map<String, Object> data;
    private HttpServer http;
    private long lastStamp, nextId = 100;
    public String username, password;

    public String start() throws IOException { return start(DEFAULT_DATA); }

    public synchronized String start(Path dataFile) throws IOException {
        data = (Map<String, Object>) toJava(Json.Default.parseToJsonElement(Files.readString(dataFile)));
        Map<String, Object> user = (Map<String, Object>) data.get("user");
        username = (String) user.get("username");
        password = (String) user.get("password");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() { http.stop(0); }

    public synchronized List<Call> calls() { return new ArrayList<>(calls); }

    public synchronized List<Call> calls(String name) { return calls.stream().filter(c -> c.name.equals(name)).toList(); }

    public synchronized List<Scrobble> scrobbles() { return new ArrayList<>(scrobbles); }

    /** The current entries of "songs", "albums", "artists", "playlists" (songs: list of ids) or "stations". */
    public synchronized List<Map<String, Object>> list(String key) { return new ArrayList<>(all(key)); }

    /** The current entry with this id (a song, album, artist, playlist or station), or null. */
    public synchronized Map<String, Object> item(String id) {
        for (String key : List.of("songs", "albums", "artists", "playlists", "stations"))
            for (Map<String, Object> m : all(key)) if (m.get("id").equals(id)) return m;
        return null;
    }

    public synchronized Set<String> starred() {
        Set<String> ids = new LinkedHashSet<>();
        for (String key : List.of("songs", "albums", "artists"))
            for (Map<String, Object> m : all(key)) if (m.get("starred") != null) ids.add((String) m.get("id"));
        return ids;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Map<String, List<String>> q = new LinkedHashMap<>();
        parse(ex.getRequestURI().getRawQuery(), q);
        if (ex.getRequestMethod().equals("POST")) parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), q);
        String path = ex.getRequestURI().getPath();
        boolean rest = path.startsWith("/rest/");
        String name = rest ? path.substring(6).replaceFirst("\\.view$", "") : path;
        calls.add(new Call(name, q));
        try {
            if (rest) rest(ex, name, q);
            else lyricsApi(ex, path, q);
        } catch (RuntimeException f) {
            // Each failure, including bad numbers and failures on the lyrics paths, comes back as
            // HTTP 200 with a Subsonic failed envelope, and any exception other than a Fail gets
            // code 0. LRCLIB answers its own errors with its own JSON body and an error status
            // instead.
            int code = f instanceof Fail fail ? fail.code : 0;
            Map<String, Object> r = envelope("failed");
            r.put("error", obj("code", code, "message", f.getMessage()));
            json(ex, 200, obj("subsonic-response", r));
        }
    }

    private void rest(HttpExchange ex, String name, Map<String, List<String>> q) throws IOException {
        // Only token login is accepted, so a request without t or s fails with code 10. Subsonic
        // servers also take the password itself in p, plain or as "enc:" hex.
        String u = req(q, "u"), t = req(q, "t"), s = req(q, "s");
        req(q, "v");
        req(q, "c");
        if (!u.equals(username) || !t.equals(md5(password + s))) throw new Fail(40, "Wrong username or password");
        switch (name) {
            case "ping", "star", "unstar", "updatePlaylist", "deletePlaylist", "scrobble", "createInternetRadioStation",
                 "updateInternetRadioStation", "deleteInternetRadioStation" -> { change(name, q); ok(ex, null, null); }
            case "getAlbumList", "getAlbumList2" -> ok(ex, name.equals("getAlbumList") ? "albumList" : "albumList2",
                    lists("album", albumList(q, name.equals("getAlbumList"))));
            case "getAlbum" -> {
                Map<String, Object> a = album(find("albums", req(q, "id")), false);
                lists(a, "song", songs(s2 -> s2.get("albumId").equals(a.get("id"))));
                ok(ex, "album", a);
            }
            case "getArtists" -> {
                TreeMap<String, List<Object>> index = new TreeMap<>();
                for (Map<String, Object> a : all("artists")) {
                    String sortName = ((String) a.get("name")).replaceFirst("^(?i)(the|el|la|los|las|le|les) ", "");
                    index.computeIfAbsent(sortName.substring(0, 1).toUpperCase(), k -> new ArrayList<>()).add(artist(a));
                }
                List<Object> groups = new ArrayList<>();
                index.forEach((letter, artists) -> groups.add(obj("name", letter, "artist", artists)));
                ok(ex, "artists", obj("ignoredArticles", "The El La Los Las Le Les", "index", groups));
            }
            case "getArtist" -> {
                Map<String, Object> a = artist(find("artists", req(q, "id")));
                List<Object> albums = new ArrayList<>();
                for (Map<String, Object> al : all("albums")) if (al.get("artistId").equals(a.get("id"))) albums.add(album(al, false));
                ok(ex, "artist", lists(a, "album", albums));
            }
            // Only the biography is returned. A Subsonic server's artistInfo can also hold image
            // URLs, a MusicBrainz id, a Last.fm link and similar artists.
            case "getArtistInfo", "getArtistInfo2" -> ok(ex, name.equals("getArtistInfo") ? "artistInfo" : "artistInfo2",
                    obj("biography", find("artists", req(q, "id")).get("biography")));
            case "getSong" -> ok(ex, "song", song(find("songs", req(q, "id"))));
            case "search3" -> {
                List<String> words = words(p(q, "query", "").replace("\"", ""));
                Map<String, Object> r = new LinkedHashMap<>();
                lists(r, "artist", slice(all("artists").stream().filter(a -> matches(words, a.get("name"))).map(this::artist).toList(), p(q, "artistOffset", "0"), p(q, "artistCount", "20")));
                lists(r, "album", slice(all("albums").stream().map(a -> album(a, false)).filter(a -> matches(words, a.get("name"), a.get("artist"))).toList(), p(q, "albumOffset", "0"), p(q, "albumCount", "20")));
                lists(r, "song", slice(songs(x -> true).stream().filter(x -> matches(words, x.get("title"), x.get("album"), x.get("artist"))).toList(), p(q, "songOffset", "0"), p(q, "songCount", "20")));
                ok(ex, "searchResult3", r);
            }
            case "getStarred", "getStarred2" -> {
                Predicate<Map<String, Object>> starred = m -> m.get("starred") != null;
                Map<String, Object> r = lists(new LinkedHashMap<>(), "artist", all("artists").stream().filter(starred).map(this::artist).toList());
                lists(r, "album", all("albums").stream().filter(starred).map(a -> album(a, false)).toList());
                ok(ex, name.equals("getStarred") ? "starred" : "starred2", lists(r, "song", songs(starred)));
            }
            case "getPlaylists" -> ok(ex, "playlists", lists("playlist", all("playlists").stream().map(this::playlist).toList()));
            case "getPlaylist" -> ok(ex, "playlist", fullPlaylist(find("playlists", req(q, "id"))));
            case "createPlaylist" -> ok(ex, "playlist", fullPlaylist(createPlaylist(q)));
            case "getInternetRadioStations" -> ok(ex, "internetRadioStations", lists("internetRadioStation", all("stations")));
            case "stream", "download" -> {
                Map<String, Object> song = find("songs", req(q, "id"));
                if (name.equals("download"))
                    ex.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"" + song.get("title") + "." + song.get("suffix") + "\"");
                // Every song streams as the same fixed 4096-byte body, and maxBitRate and format
                // are ignored. A Subsonic server sends the song's own file, transcoded when asked.
                byte[] audio = new byte[4096];
                for (int i = 0; i + 3 < audio.length; i += 418) { audio[i] = (byte) 0xFF; audio[i + 1] = (byte) 0xFB; audio[i + 2] = (byte) 0x90; audio[i + 3] = 0x64; }
                send(ex, 200, (String) song.get("contentType"), audio);
            }
            case "getCoverArt" -> {
                String id = req(q, "id");
                if (item(id.replaceFirst("^(al|ar|pl|mf)-", "")) == null) throw new Fail(70, "Artwork not found");
                // Art here is a square of one colour taken from the id's hash, 64 pixels wide when
                // size is missing. A Subsonic server returns the stored image, at its own size
                // unless size is given.
                int size = Math.max(1, Math.min(1024, Integer.parseInt(p(q, "size", "64"))));
                BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
                var g = image.getGraphics();
                g.setColor(new Color(id.hashCode() & 0xFFFFFF));
                g.fillRect(0, 0, size, size);
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(image, "png", png);
                send(ex, 200, "image/png", png.toByteArray());
            }
            case "getLyricsBySongId" -> {
                Map<String, Object> song = song(find("songs", req(q, "id")));
                Map<String, Object> lyr = lyrics(song, "navidrome"), r = new LinkedHashMap<>();
                List<Object> structured = new ArrayList<>();
                if (lyr != null && lyr.get("synced") != null) {
                    List<Object> lines = new ArrayList<>();
                    for (String line : ((String) lyr.get("synced")).split("\n")) {
                        String[] tm = line.substring(1, line.indexOf(']')).split("[:.]");
                        lines.add(obj("start", Long.parseLong(tm[0]) * 60000 + Long.parseLong(tm[1]) * 1000 + Long.parseLong((tm[2] + "00").substring(0, 3)),
                                "value", line.substring(line.indexOf(']') + 1)));
                    }
                    structured.add(obj("displayArtist", song.get("artist"), "displayTitle", song.get("title"), "lang", "xxx", "offset", 0, "synced", true, "line", lines));
                }
                if (lyr != null && plain(lyr) != null)
                    structured.add(obj("displayArtist", song.get("artist"), "displayTitle", song.get("title"), "lang", "xxx", "offset", 0, "synced", false,
                            "line", Arrays.stream(plain(lyr).split("\n")).map(l -> (Object) obj("value", l)).toList()));
                ok(ex, "lyricsList", lists(r, "structuredLyrics", structured));
            }
            case "getLyrics" -> {
                Map<String, Object> r = new LinkedHashMap<>();
                for (Map<String, Object> song : songs(x -> true)) {
                    Map<String, Object> lyr = lyrics(song, "navidrome");
                    if (lyr != null && plain(lyr) != null && song.get("title").toString().equalsIgnoreCase(p(q, "title"))
                            && (p(q, "artist") == null || song.get("artist").toString().equalsIgnoreCase(p(q, "artist")))) {
                        r = obj("artist", song.get("artist"), "title", song.get("title"), "value", plain(lyr));
                        break;
                    }
                }
                ok(ex, "lyrics", r);
            }
            default -> send(ex, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The Subsonic methods that change the library and answer only "ok". */
    private void change(String name, Map<String, List<String>> q) {
        switch (name) {
            case "star", "unstar" -> {
                List<Map<String, Object>> items = new ArrayList<>();
                for (String id : values(q, "id")) items.add(Objects.requireNonNullElseGet(item(id), () -> find("songs", id)));
                for (String id : values(q, "albumId")) items.add(find("albums", id));
                for (String id : values(q, "artistId")) items.add(find("artists", id));
                if (items.isEmpty()) throw new Fail(10, "Required parameter is missing: id");
                for (Map<String, Object> m : items) {
                    if (!all("songs").contains(m) && !all("albums").contains(m) && !all("artists").contains(m)) throw new Fail(70, "Not found");
                    if (name.equals("star")) m.put("starred", now()); else m.remove("starred");
                }
            }
            case "updatePlaylist" -> {
                Map<String, Object> pl = find("playlists", req(q, "playlistId"));
                List<Object> songs = (List<Object>) pl.get("songs");
                for (String key : List.of("name", "comment")) if (p(q, key) != null) pl.put(key, p(q, key));
                if (p(q, "public") != null) pl.put("public", Boolean.parseBoolean(p(q, "public")));
                values(q, "songIndexToRemove").stream().map(Integer::parseInt).sorted(Comparator.reverseOrder())
                        .forEach(i -> songs.remove((int) i));
                for (String id : values(q, "songIdToAdd")) songs.add(find("songs", id).get("id"));
                pl.put("changed", now());
            }
            case "deletePlaylist" -> all("playlists").remove(find("playlists", req(q, "id")));
            case "scrobble" -> {
                List<String> ids = values(q, "id");
                if (ids.isEmpty()) throw new Fail(10, "Required parameter is missing: id");
                boolean submission = !"false".equals(p(q, "submission"));
                long time = p(q, "time") == null ? System.currentTimeMillis() : Long.parseLong(p(q, "time"));
                for (String id : ids) {
                    Map<String, Object> song = find("songs", id);
                    scrobbles.add(new Scrobble(id, submission, time));
                    if (submission) {
                        song.put("playCount", ((Number) song.getOrDefault("playCount", 0L)).longValue() + 1);
                        song.put("played", p(q, "time") == null ? now() : STAMP.format(Instant.ofEpochMilli(time)));
                    }
                }
            }
            case "createInternetRadioStation" -> all("stations").add(obj("id", "rs" + nextId++, "name", req(q, "name"),
                    "streamUrl", req(q, "streamUrl"), "homePageUrl", p(q, "homepageUrl", "")));
            case "updateInternetRadioStation" -> {
                Map<String, Object> st = find("stations", req(q, "id"));
                st.put("name", req(q, "name"));
                st.put("streamUrl", req(q, "streamUrl"));
                if (p(q, "homepageUrl") != null) st.put("homePageUrl", p(q, "homepageUrl"));
            }
            case "deleteInternetRadioStation" -> all("stations").remove(find("stations", req(q, "id")));
            default -> {} // ping
        }
    }

    private Map<String, Object> createPlaylist(Map<String, List<String>> q) {
        List<Object> songs = new ArrayList<>();
        for (String id : values(q, "songId")) songs.add(find("songs", id).get("id"));
        if (p(q, "playlistId") != null) {
            Map<String, Object> pl = find("playlists", p(q, "playlistId"));
            pl.put("songs", songs);
            pl.put("changed", now());
            return pl;
        }
        String stamp = now();
        Map<String, Object> pl = obj("id", "pl" + nextId++, "name", req(q, "name"), "comment", "", "owner", username,
                "public", false, "created", stamp, "changed", stamp, "songs", songs);
        all("playlists").add(pl);
        return pl;
    }

    private List<Object> albumList(Map<String, List<String>> q, boolean child) {
        String type = req(q, "type");
        List<Map<String, Object>> albums = new ArrayList<>(all("albums").stream().map(a -> album(a, child)).toList());
        Comparator<Map<String, Object>> byName = Comparator.comparing(a -> a.get("name").toString().toLowerCase());
        switch (type) {
            case "random" -> Collections.shuffle(albums);
            case "newest" -> albums.sort(Comparator.comparing((Map<String, Object> a) -> (String) a.get("created")).reversed());
            case "frequent" -> {
                albums.removeIf(a -> ((Number) a.get("playCount")).longValue() == 0);
                albums.sort(Comparator.comparing((Map<String, Object> a) -> ((Number) a.get("playCount")).longValue()).reversed());
            }
            case "recent" -> {
                albums.removeIf(a -> a.get("played") == null);
                albums.sort(Comparator.comparing((Map<String, Object> a) -> (String) a.get("played")).reversed());
            }
            case "starred" -> albums.removeIf(a -> a.get("starred") == null);
            case "alphabeticalByName" -> albums.sort(byName);
            case "alphabeticalByArtist" -> albums.sort(Comparator.comparing((Map<String, Object> a) -> a.get("artist").toString().toLowerCase()).thenComparing(byName));
            case "byYear" -> {
                long from = Long.parseLong(req(q, "fromYear")), to = Long.parseLong(req(q, "toYear"));
                albums.removeIf(a -> ((Number) a.get("year")).longValue() < Math.min(from, to) || ((Number) a.get("year")).longValue() > Math.max(from, to));
                Comparator<Map<String, Object>> byYear = Comparator.comparing(a -> ((Number) a.get("year")).longValue());
                albums.sort(from > to ? byYear.reversed() : byYear);
            }
            case "byGenre" -> albums.removeIf(a -> !a.get("genre").equals(req(q, "genre")));
            // Only the types above are known, so "highest", which Subsonic serves by rating, fails
            // here with code 0.
            default -> throw new Fail(0, "Type '" + type + "' not implemented");
        }
        // size is not capped at 500 here, as the Subsonic API caps it.
        return slice(albums, p(q, "offset", "0"), p(q, "size", "10"));
    }

    // Views: copies of the stored entries with the fields a Subsonic server derives.

    private Map<String, Object> artist(Map<String, Object> a) {
        Map<String, Object> r = new LinkedHashMap<>(a);
        r.remove("biography");
        r.put("coverArt", "ar-" + a.get("id"));
        r.put("albumCount", all("albums").stream().filter(al -> al.get("artistId").equals(a.get("id"))).count());
        return r;
    }

    private Map<String, Object> album(Map<String, Object> a, boolean child) {
        Map<String, Object> r = new LinkedHashMap<>(a);
        List<Map<String, Object>> songs = all("songs").stream().filter(s -> s.get("albumId").equals(a.get("id"))).toList();
        r.put("artist", find("artists", (String) a.get("artistId")).get("name"));
        r.put("coverArt", "al-" + a.get("id"));
        r.put("songCount", songs.size());
        r.put("duration", songs.stream().mapToLong(s -> ((Number) s.get("duration")).longValue()).sum());
        r.put("playCount", songs.stream().mapToLong(s -> ((Number) s.getOrDefault("playCount", 0L)).longValue()).sum());
        songs.stream().map(s -> (String) s.get("played")).filter(Objects::nonNull).max(Comparator.naturalOrder()).ifPresent(p -> r.put("played", p));
        if (child) {
            r.put("parent", a.get("artistId"));
            r.put("isDir", true);
            r.put("title", a.get("name"));
            r.put("album", a.get("name"));
        }
        return r;
    }

    private Map<String, Object> song(Map<String, Object> s) {
        Map<String, Object> r = new LinkedHashMap<>(s);
        Map<String, Object> album = find("albums", (String) s.get("albumId"));
        Map<String, Object> artist = find("artists", (String) album.get("artistId"));
        r.put("parent", album.get("id"));
        r.put("isDir", false);
        r.put("album", album.get("name"));
        r.put("artist", artist.get("name"));
        r.put("displayArtist", artist.get("name"));
        r.put("artistId", artist.get("id"));
        r.put("artists", List.of(obj("id", artist.get("id"), "name", artist.get("name"))));
        r.put("year", album.get("year"));
        r.putIfAbsent("genre", album.get("genre"));
        r.put("genres", List.of(obj("name", r.get("genre"))));
        r.put("coverArt", "al-" + album.get("id"));
        r.put("path", artist.get("name") + "/" + album.get("name") + "/" + String.format("%02d", s.get("track")) + " - " + s.get("title") + "." + s.get("suffix"));
        r.put("created", album.get("created"));
        r.putIfAbsent("playCount", 0L);
        r.put("type", "music");
        r.put("isVideo", false);
        r.put("mediaType", "song");
        r.putIfAbsent("channelCount", 2);
        r.putIfAbsent("samplingRate", 44100);
        return r;
    }

    private List<Map<String, Object>> songs(Predicate<Map<String, Object>> filter) {
        return new ArrayList<>(all("songs").stream().filter(filter).map(this::song).toList());
    }

    private Map<String, Object> playlist(Map<String, Object> pl) {
        Map<String, Object> r = new LinkedHashMap<>(pl);
        List<Object> ids = (List<Object>) r.remove("songs");
        r.put("songCount", ids.size());
        r.put("duration", ids.stream().mapToLong(id -> ((Number) find("songs", (String) id).get("duration")).longValue()).sum());
        r.put("coverArt", "pl-" + pl.get("id"));
        return r;
    }

    private Map<String, Object> fullPlaylist(Map<String, Object> pl) {
        return lists(playlist(pl), "entry", ((List<Object>) pl.get("songs")).stream().map(id -> (Object) song(find("songs", (String) id))).toList());
    }

    // Lyrics: the data file's "lyrics" entry of a song, if the named provider has it.

    private Map<String, Object> lyrics(Map<String, Object> song, String provider) {
        Map<String, Object> l = (Map<String, Object>) ((Map<String, Object>) data.get("lyrics")).get((String) song.get("id"));
        return l == null || (l.containsKey("providers") && !((List<Object>) l.get("providers")).contains(provider)) ? null : l;
    }

    private static String plain(Map<String, Object> lyr) {
        if (lyr.get("plain") != null || lyr.get("synced") == null) return (String) lyr.get("plain");
        return ((String) lyr.get("synced")).replaceAll("(?m)^\\[[^]]*]", "");
    }

    private void lyricsApi(HttpExchange ex, String path, Map<String, List<String>> q) throws IOException {
        List<Map<String, Object>> songs = all("songs").stream().map(this::song).toList();
        switch (path) {
            case "/api/get" -> {
                String track = p(q, "track_name"), artist = p(q, "artist_name"), album = p(q, "album_name"), duration = p(q, "duration");
                if (track == null || artist == null) { json(ex, 400, obj("code", 400, "name", "ValidationError", "message", "track_name and artist_name are required")); return; }
                for (Map<String, Object> s : songs)
                    if (lyrics(s, "lrclib") != null && track.equalsIgnoreCase((String) s.get("title")) && artist.equalsIgnoreCase((String) s.get("artist"))
                            && (album == null || album.equalsIgnoreCase((String) s.get("album")))
                            && (duration == null || Math.abs(Double.parseDouble(duration) - ((Number) s.get("duration")).doubleValue()) <= 2)) {
                        json(ex, 200, lrclib(s));
                        return;
                    }
                json(ex, 404, obj("code", 404, "name", "TrackNotFound", "message", "Failed to find specified track"));
            }
            case "/api/search" -> {
                if (p(q, "q") == null && p(q, "track_name") == null) { json(ex, 400, obj("code", 400, "name", "ValidationError", "message", "q or track_name is required")); return; }
                List<String> words = words(p(q, "q", ""));
                json(ex, 200, songs.stream().filter(s -> lyrics(s, "lrclib") != null && matches(words, s.get("title"), s.get("artist"), s.get("album"))
                        && contains(s.get("title"), p(q, "track_name")) && contains(s.get("artist"), p(q, "artist_name"))
                        && contains(s.get("album"), p(q, "album_name"))).map(s -> (Object) lrclib(s)).toList());
            }
            case "/api/search/get", "/api/search/get/web" -> {
                List<String> words = words(req(q, "s"));
                List<Object> found = new ArrayList<>();
                for (Map<String, Object> s : songs)
                    if (p(q, "type", "1").equals("1") && matches(words, s.get("title"), s.get("artist"), s.get("album")))
                        found.add(obj("id", numericId(s), "name", s.get("title"), "artists", List.of(obj("id", 0, "name", s.get("artist"))),
                                "album", obj("id", 0, "name", s.get("album")), "duration", ((Number) s.get("duration")).longValue() * 1000));
                Map<String, Object> result = lists("songs", slice(found, p(q, "offset", "0"), p(q, "limit", "30")));
                result.put("songCount", found.size());
                json(ex, 200, obj("result", result, "code", 200));
            }
            case "/api/song/lyric" -> {
                String id = req(q, "id");
                Map<String, Object> lyr = null, r = new LinkedHashMap<>();
                for (Map<String, Object> s : songs) if (String.valueOf(numericId(s)).equals(id)) lyr = lyrics(s, "netease");
                if (lyr == null) r.put("nolyric", true);
                else if (Boolean.TRUE.equals(lyr.get("instrumental"))) {
                    r.put("pureMusic", true);
                    r.put("lrc", obj("version", 1, "lyric", "[00:00.00]纯音乐，请欣赏\n"));
                } else {
                    r.put("lrc", obj("version", 1, "lyric", Objects.requireNonNullElse(lyr.get("synced"), lyr.get("plain"))));
                    r.put("tlyric", obj("version", 1, "lyric", Objects.requireNonNullElse(lyr.get("translated"), "")));
                }
                r.put("code", 200);
                json(ex, 200, r);
            }
            default -> send(ex, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private Map<String, Object> lrclib(Map<String, Object> s) {
        Map<String, Object> lyr = lyrics(s, "lrclib");
        boolean instrumental = Boolean.TRUE.equals(lyr.get("instrumental"));
        Map<String, Object> r = obj("id", numericId(s), "name", s.get("title"), "trackName", s.get("title"), "artistName", s.get("artist"),
                "albumName", s.get("album"), "duration", ((Number) s.get("duration")).doubleValue(), "instrumental", instrumental,
                "plainLyrics", instrumental ? null : plain(lyr), "syncedLyrics", lyr.get("synced"));
        if (lyr.get("wordSynced") != null) r.put("wordSyncedLyrics", lyr.get("wordSynced"));
        return r;
    }

    private long numericId(Map<String, Object> song) {
        List<Map<String, Object>> songs = all("songs");
        for (int i = 0; i < songs.size(); i++) if (songs.get(i).get("id").equals(song.get("id"))) return i + 1;
        return 0;
    }

    // Helpers.

    private List<Map<String, Object>> all(String key) { return (List<Map<String, Object>>) data.get(key); }

    private Map<String, Object> find(String key, String id) {
        for (Map<String, Object> m : all(key)) if (m.get("id").equals(id)) return m;
        throw new Fail(70, "The requested data was not found");
    }

    private String now() {
        lastStamp = Math.max(System.currentTimeMillis(), lastStamp + 1);
        return STAMP.format(Instant.ofEpochMilli(lastStamp));
    }

    private static List<String> words(String text) { return Arrays.stream(text.toLowerCase().split("\\s+")).filter(w -> !w.isEmpty()).toList(); }

    private static boolean matches(List<String> words, Object... fields) {
        String text = Arrays.toString(fields).toLowerCase();
        return words.stream().allMatch(text::contains);
    }

    private static boolean contains(Object field, String part) { return part == null || field.toString().toLowerCase().contains(part.toLowerCase()); }

    private static List<Object> slice(List<?> items, String offset, String count) {
        int from = Math.min(Integer.parseInt(offset), items.size());
        return new ArrayList<>(items.subList(from, Math.min(from + Integer.parseInt(count), items.size())));
    }

    private static void parse(String raw, Map<String, List<String>> q) {
        if (raw == null) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            q.computeIfAbsent(k, x -> new ArrayList<>()).add(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static String p(Map<String, List<String>> q, String key) { List<String> v = q.get(key); return v == null ? null : v.get(0); }

    private static String p(Map<String, List<String>> q, String key, String fallback) { return Objects.requireNonNullElse(p(q, key), fallback); }

    private static List<String> values(Map<String, List<String>> q, String key) { return q.getOrDefault(key, List.of()); }

    private static String req(Map<String, List<String>> q, String key) {
        String v = p(q, key);
        if (v == null || v.isEmpty()) throw new Fail(10, "Required parameter is missing: " + key);
        return v;
    }

    static String md5(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Puts the list under key only when it is not empty, as Subsonic's JSON leaves empty lists out. */
    private static Map<String, Object> lists(Map<String, Object> m, String key, List<?> items) {
        if (!items.isEmpty()) m.put(key, items);
        return m;
    }

    private static Map<String, Object> lists(String key, List<?> items) { return lists(new LinkedHashMap<>(), key, items); }

    private static Map<String, Object> envelope(String status) {
        return obj("status", status, "version", "1.16.1", "type", "navidrome", "serverVersion", "0.53.3", "openSubsonic", true);
    }

    private static void ok(HttpExchange ex, String key, Object payload) throws IOException {
        Map<String, Object> r = envelope("ok");
        if (key != null) r.put(key, payload);
        json(ex, 200, obj("subsonic-response", r));
    }

    private static void json(HttpExchange ex, int status, Object value) throws IOException {
        StringBuilder b = new StringBuilder();
        write(b, value);
        send(ex, status, "application/json", b.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (var out = ex.getResponseBody()) { out.write(body); }
    }

    private static void write(StringBuilder b, Object v) {
        if (v instanceof Map<?, ?> m) {
            b.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : m.entrySet()) { b.append(sep); write(b, e.getKey()); b.append(':'); write(b, e.getValue()); sep = ","; }
            b.append('}');
        } else if (v instanceof List<?> l) {
            b.append('[');
            for (int i = 0; i < l.size(); i++) { if (i > 0) b.append(','); write(b, l.get(i)); }
            b.append(']');
        } else if (v instanceof String s) {
            b.append('"');
            for (char c : s.toCharArray()) {
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c == '\n') b.append("\\n");
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            b.append('"');
        } else b.append(v);
    }

    private static Object toJava(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.forEach((k, v) -> m.put(k, toJava(v)));
            return m;
        }
        if (e instanceof JsonArray a) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : a) l.add(toJava(x));
            return l;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        return c.matches("-?\\d+") ? (Object) Long.valueOf(c) : Double.valueOf(c);
    }
}
