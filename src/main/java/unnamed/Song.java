/*
 * Serializable song record from a Subsonic-style server, holding track metadata plus two mutable
 * fields, imageUrl and media. The deserialization constructor takes the presence masks seen1 and
 * seen3, throws MissingFieldException naming each absent required property, and fills in defaults
 * for absent optional ones; the direct constructor stores every argument as given. copy rebuilds a
 * song around a new media value, and equals, hashCode and toString each walk all properties in
 * declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class Song extends BaseModel {
	/**
	 * One slot per property in declaration order; only the two list properties, artists at index 6
	 * and genres at index 30, get a lazily created serializer, and the other slots are null.
	 */
	public static final Lazy[] childSerializers = {
		null,
		null,
		null,
		null,
		null,
		null,
		StringUtils.lazy(LazyMode.PUBLICATION, new SerializerSupplier(28)),
		// artists
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		StringUtils.lazy(LazyMode.PUBLICATION, new SerializerSupplier(29)),
		// genres
		null,
		null,
		null,
		null,
		null,
		null,
		null,
	};
	
	/**
	 * Property index 0, marked by seen1 bit 0; each later property takes the next bit, so property
	 * n uses bit n of seen1 for n below 32 and bit n - 32 of seen3 from 32 on.
	 */
	public final String navidromeId;
	public final String parent;
	public final Boolean isDir;
	public final String title;
	public final String album;
	public final String artist;
	public final List artists;
	public final Integer track;
	public final Integer year;
	public final String genre;
	/**
	 * Not final, like media; required when deserializing, since the constructor gives it no
	 * default.
	 */
	public String imageUrl;
	public final Integer size;
	public final String contentType;
	public final String format;
	/**
	 * duration and bpm are the only primitive ints; duration defaults to 0 when absent, while bpm
	 * has no default.
	 */
	public final int duration;
	public final Integer bitrate;
	public final String path;
	public final Integer timesPlayed;
	public final Integer discNumber;
	public final String dateAdded;
	public final String albumId;
	public final String artistId;
	public final String type;
	public final Boolean isVideo;
	public final String lastPlayed;
	/**
	 * Although primitive, bpm is required: its seen1 bit 25 is in the required mask, so input
	 * without it fails rather than taking 0.
	 */
	public final int bpm;
	public final String comment;
	public final String sortName;
	public final String mediaType;
	public final String musicBrainzId;
	public final List genres;
	/**
	 * The only seen1 property that defaults to null; its presence bit is bit 31, the sign bit.
	 */
	public final ReplayGain replayGain;
	public final Integer channelCount;
	public final Integer samplingRate;
	public final Boolean isRadio;
	/**
	 * Holds the stream URL that getStreamUrl exposes and setStreamUrl changes; absent input leaves
	 * it null.
	 */
	public String media;
	public final Integer trackIndex;
	public final String starred;
	
	public static final SongCompanion Companion = new SongCompanion();
	
	// Deserialization constructor: the bits of seen1 and seen3 mark which properties were present.
	public Song(
		int seen1, int seen3, String navidromeId, String parent, Boolean isDir, String title, String album,
		String artist, List artists, Integer track, Integer year, String genre, String imageUrl,
		Integer size, String contentType, String format, int duration, Integer bitrate, String path,
		Integer timesPlayed, Integer discNumber, String dateAdded, String albumId, String artistId,
		String type, Boolean isVideo, String lastPlayed, int bpm, String comment, String sortName,
		String mediaType, String musicBrainzId, List genres, ReplayGain replayGain,
		Integer channelCount, Integer samplingRate, Boolean isRadio, String media, Integer trackIndex,
		String starred
	) {
		// 35202107 has bits 0, 1, 3, 4, 5, 10, 13, 16, 19, 20 and 25 set, exactly the properties
		// assigned below without a default: navidromeId, parent, title, album, artist, imageUrl,
		// format, path, dateAdded, albumId and bpm. seen3 holds no required property, so its
		// required word is 0.
		if (35202107 != (seen1 & 35202107)) {
			// seen and required pair up word by word, with index 0 for seen1 and index 1 for
			// seen3.
			int[] seen = {seen1, seen3};
			int[] required = {35202107, 0};
			SerialDescriptor descriptor = SongSerializer.INSTANCE.getDescriptor();
			// Collects every missing name before throwing, so one exception reports all absent
			// fields at once.
			ArrayList missingFields = new ArrayList<>();
			for (int index = 0; index < 2; index++) {
				// These are the required bits the input did not set; e.g. seen1 lacking bits 3 and
				// 25 gives missing = 8 | 33554432, and the loop adds the names of elements 3 and
				// 25, title and bpm.
				int missing = required[index] & ~seen[index];
				if (missing != 0) {
					for (int bit = 0; bit < 32; bit++) {
						if ((missing & 1) != 0) {
							// index * 32 + bit turns a word and bit back into the element index,
							// so bit 0 of seen3 is element 32, channelCount.
							missingFields.add(descriptor.getElementName(index * 32 + bit));
						}
						missing >>>= 1;
					}
				}
			}
			throw new MissingFieldException(missingFields, descriptor.getSerialName());
		}
		
		// Runs only after the required check, so input missing a required field throws before any
		// superclass construction.
		super(22);
		
		this.navidromeId = navidromeId;
		this.parent = parent;
		// An absent property takes its default even when its argument is non-null, because the
		// argument is read only when the bit is set; e.g. seen1 without bit 2 gives isDir = FALSE.
		if ((seen1 & 4) == 0) this.isDir = Boolean.FALSE; else this.isDir = isDir;

		this.title = title;
		this.album = album;
		this.artist = artist;
		// When both are absent, artists and genres share this single EmptyList instance.
		EmptyList emptyList = EmptyList.INSTANCE;
		if ((seen1 & 64) == 0) this.artists = emptyList; else this.artists = artists;
		if ((seen1 & 128) == 0) this.track = 0; else this.track = track;
		if ((seen1 & 256) == 0) this.year = 0; else this.year = year;
		if ((seen1 & 512) == 0) this.genre = ""; else this.genre = genre;
		this.imageUrl = imageUrl;
		if ((seen1 & 2048) == 0) this.size = 0; else this.size = size;
		// Not every default is zero or empty: contentType falls back to "audio/flac", type to
		// "music", mediaType to "song" and channelCount to 2.
		if ((seen1 & 4096) == 0) this.contentType = "audio/flac"; else this.contentType = contentType;
		this.format = format;
		if ((seen1 & 16384) == 0) this.duration = 0; else this.duration = duration;
		if ((seen1 & 32768) == 0) this.bitrate = 0; else this.bitrate = bitrate;
		this.path = path;
		if ((seen1 & 131072) == 0) this.timesPlayed = 0; else this.timesPlayed = timesPlayed;
		if ((seen1 & 262144) == 0) this.discNumber = 0; else this.discNumber = discNumber;
		this.dateAdded = dateAdded;
		this.albumId = albumId;
		if ((seen1 & 2097152) == 0) this.artistId = ""; else this.artistId = artistId;
		if ((seen1 & 4194304) == 0) this.type = "music"; else this.type = type;
		if ((seen1 & 8388608) == 0) this.isVideo = Boolean.FALSE; else this.isVideo = isVideo;
		if ((seen1 & 16777216) == 0) this.lastPlayed = ""; else this.lastPlayed = lastPlayed;
		this.bpm = bpm;
		if ((seen1 & 67108864) == 0) this.comment = ""; else this.comment = comment;
		if ((seen1 & 134217728) == 0) this.sortName = ""; else this.sortName = sortName;
		if ((seen1 & 268435456) == 0) this.mediaType = "song"; else this.mediaType = mediaType;
		if ((seen1 & 536870912) == 0) this.musicBrainzId = ""; else this.musicBrainzId = musicBrainzId;
		if ((seen1 & 1073741824) == 0) this.genres = emptyList; else this.genres = genres;
		// -2147483648 is bit 31, the last position seen1 can hold; later properties continue from
		// bit 0 of seen3.
		if ((seen1 & -2147483648) == 0) this.replayGain = null; else this.replayGain = replayGain;
		// seen3 bits 1, 2, 4, 8, 16 and 32 cover channelCount, samplingRate, isRadio, media,
		// trackIndex and starred, and none of them is required.
		if ((seen3 & 1) == 0) this.channelCount = 2; else this.channelCount = channelCount;
		if ((seen3 & 2) == 0) this.samplingRate = 0; else this.samplingRate = samplingRate;
		if ((seen3 & 4) == 0) this.isRadio = Boolean.FALSE; else this.isRadio = isRadio;
		if ((seen3 & 8) == 0) this.media = null; else this.media = media;
		if ((seen3 & 16) == 0) this.trackIndex = 0; else this.trackIndex = trackIndex;
		if ((seen3 & 32) == 0) this.starred = null; else this.starred = starred;
	}
	public Song(
		String navidromeId, String parent, Boolean isDir, String title, String album, String artist,
		List artists, Integer track, Integer year, String genre, String imageUrl, Integer size,
		String contentType, String format, int duration, Integer bitrate, String path, Integer timesPlayed,
		Integer discNumber, String dateAdded, String albumId, String artistId, String type,
		Boolean isVideo, String lastPlayed, int bpm, String comment, String sortName, String mediaType,
		String musicBrainzId, List genres, ReplayGain replayGain, Integer channelCount, Integer samplingRate,
		Boolean isRadio, String media, Integer trackIndex, String starred
	) {
		// Unlike the deserialization path, nothing here substitutes defaults, so a null argument
		// is stored as null.
		super(22);
		
		// Throws NullPointerException for a null artists list before any field is set; no other
		// argument is null-checked here.
		artists.getClass();
		
		this.navidromeId = navidromeId;
		this.parent = parent;
		this.isDir = isDir;
		this.title = title;
		this.album = album;
		this.artist = artist;
		this.artists = artists;
		this.track = track;
		this.year = year;
		this.genre = genre;
		this.imageUrl = imageUrl;
		this.size = size;
		this.contentType = contentType;
		this.format = format;
		this.duration = duration;
		this.bitrate = bitrate;
		this.path = path;
		this.timesPlayed = timesPlayed;
		this.discNumber = discNumber;
		this.dateAdded = dateAdded;
		this.albumId = albumId;
		this.artistId = artistId;
		this.type = type;
		this.isVideo = isVideo;
		this.lastPlayed = lastPlayed;
		this.bpm = bpm;
		this.comment = comment;
		this.sortName = sortName;
		this.mediaType = mediaType;
		this.musicBrainzId = musicBrainzId;
		this.genres = genres;
		this.replayGain = replayGain;
		this.channelCount = channelCount;
		this.samplingRate = samplingRate;
		this.isRadio = isRadio;
		this.media = media;
		this.trackIndex = trackIndex;
		this.starred = starred;
	}
	
	// Copies the song with the given media; imageUrl is kept from item when bit 0x400 of mask is set.
	public static Song copy(Song item, String imageUrl, String media, int mask) {
		String navidromeId = item.navidromeId;
		String parent = item.parent;
		Boolean isDir = item.isDir;
		String title = item.title;
		String album = item.album;
		String artist = item.artist;
		List artists = item.artists;
		Integer track = item.track;
		Integer year = item.year;
		String genre = item.genre;
		// mask = 1024 keeps item.imageUrl, and any mask without that bit, e.g. 0, uses the
		// imageUrl argument; other mask bits have no effect.
		if ((mask & 1024) != 0) imageUrl = item.imageUrl;
		Integer size = item.size;
		String contentType = item.contentType;
		String format = item.format;
		int duration = item.duration;
		Integer bitrate = item.bitrate;
		String path = item.path;
		Integer timesPlayed = item.timesPlayed;
		Integer discNumber = item.discNumber;
		String dateAdded = item.dateAdded;
		String albumId = item.albumId;
		String artistId = item.artistId;
		String type = item.type;
		Boolean isVideo = item.isVideo;
		String lastPlayed = item.lastPlayed;
		int bpm = item.bpm;
		String comment = item.comment;
		String sortName = item.sortName;
		String mediaType = item.mediaType;
		String musicBrainzId = item.musicBrainzId;
		List genres = item.genres;
		ReplayGain replayGain = item.replayGain;
		Integer channelCount = item.channelCount;
		Integer samplingRate = item.samplingRate;
		Boolean isRadio = item.isRadio;
		Integer trackIndex = item.trackIndex;
		String starred = item.starred;
		
		// These checks cover the required properties except the primitive bpm, plus artists, and a
		// null among them throws NullPointerException before any Song is built. imageUrl is
		// checked after the mask choice, so a null argument passes when bit 1024 selects a
		// non-null item URL.
		navidromeId.getClass();
		parent.getClass();
		title.getClass();
		album.getClass();
		artist.getClass();
		artists.getClass();
		imageUrl.getClass();
		format.getClass();
		path.getClass();
		dateAdded.getClass();
		albumId.getClass();
		
		// Only media, and imageUrl when bit 1024 is clear, can differ from item; the lists and
		// replayGain are shared by reference, not copied.
		return new Song(navidromeId, parent, isDir, title, album, artist, artists, track, year, genre, imageUrl, size, contentType, format, duration, bitrate, path, timesPlayed, discNumber, dateAdded, albumId, artistId, type, isVideo, lastPlayed, bpm, comment, sortName, mediaType, musicBrainzId, genres, replayGain, channelCount, samplingRate, isRadio, media, trackIndex, starred);
	}
	
	/**
	 * Stops at the first differing property; duration and bpm compare as ints and the rest go
	 * through ObjectUtils.areEqual, so the mutable media and imageUrl take part too.
	 */
	@Override public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Song)) return false;
		Song song = (Song) other;
		
		if (!ObjectUtils.areEqual(this.navidromeId, song.navidromeId)) return false;
		if (!ObjectUtils.areEqual(this.parent, song.parent)) return false;
		if (!ObjectUtils.areEqual(this.isDir, song.isDir)) return false;
		if (!ObjectUtils.areEqual(this.title, song.title)) return false;
		if (!ObjectUtils.areEqual(this.album, song.album)) return false;
		if (!ObjectUtils.areEqual(this.artist, song.artist)) return false;
		if (!ObjectUtils.areEqual(this.artists, song.artists)) return false;
		if (!ObjectUtils.areEqual(this.track, song.track)) return false;
		if (!ObjectUtils.areEqual(this.year, song.year)) return false;
		if (!ObjectUtils.areEqual(this.genre, song.genre)) return false;
		if (!ObjectUtils.areEqual(this.imageUrl, song.imageUrl)) return false;
		if (!ObjectUtils.areEqual(this.size, song.size)) return false;
		if (!ObjectUtils.areEqual(this.contentType, song.contentType)) return false;
		if (!ObjectUtils.areEqual(this.format, song.format)) return false;
		if (this.duration != song.duration) return false;
		if (!ObjectUtils.areEqual(this.bitrate, song.bitrate)) return false;
		if (!ObjectUtils.areEqual(this.path, song.path)) return false;
		if (!ObjectUtils.areEqual(this.timesPlayed, song.timesPlayed)) return false;
		if (!ObjectUtils.areEqual(this.discNumber, song.discNumber)) return false;
		if (!ObjectUtils.areEqual(this.dateAdded, song.dateAdded)) return false;
		if (!ObjectUtils.areEqual(this.albumId, song.albumId)) return false;
		if (!ObjectUtils.areEqual(this.artistId, song.artistId)) return false;
		if (!ObjectUtils.areEqual(this.type, song.type)) return false;
		if (!ObjectUtils.areEqual(this.isVideo, song.isVideo)) return false;
		if (!ObjectUtils.areEqual(this.lastPlayed, song.lastPlayed)) return false;
		if (this.bpm != song.bpm) return false;
		if (!ObjectUtils.areEqual(this.comment, song.comment)) return false;
		if (!ObjectUtils.areEqual(this.sortName, song.sortName)) return false;
		if (!ObjectUtils.areEqual(this.mediaType, song.mediaType)) return false;
		if (!ObjectUtils.areEqual(this.musicBrainzId, song.musicBrainzId)) return false;
		if (!ObjectUtils.areEqual(this.genres, song.genres)) return false;
		if (!ObjectUtils.areEqual(this.replayGain, song.replayGain)) return false;
		if (!ObjectUtils.areEqual(this.channelCount, song.channelCount)) return false;
		if (!ObjectUtils.areEqual(this.samplingRate, song.samplingRate)) return false;
		if (!ObjectUtils.areEqual(this.isRadio, song.isRadio)) return false;
		if (!ObjectUtils.areEqual(this.media, song.media)) return false;
		if (!ObjectUtils.areEqual(this.trackIndex, song.trackIndex)) return false;
		if (!ObjectUtils.areEqual(this.starred, song.starred)) return false;
		
		return true;
	}
	
	/**
	 * Folds the properties in declaration order, multiplying the running value by 31 between
	 * steps, and int overflow wraps silently. Nullable values add 0 when null, but navidromeId and
	 * artists are hashed directly, so both must be non-null.
	 */
	@Override public final int hashCode() {
		int result;
		
		result = HashUtils.addHash(navidromeId.hashCode() * 31, 31, parent);
		result = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash((result + (isDir == null ? 0 : isDir.hashCode())) * 31, 31, title), 31, album), 31, artist);
		result = (artists.hashCode() + result) * 31;
		result = (result + (track == null ? 0 : track.hashCode())) * 31;
		result = (result + (year == null ? 0 : year.hashCode())) * 31;
		result = HashUtils.addHash((result + (genre == null ? 0 : genre.hashCode())) * 31, 31, imageUrl);
		result = (result + (size == null ? 0 : size.hashCode())) * 31;
		// The primitive duration, and bpm further down, are added as raw values, so a duration of
		// 180 adds 180 at its step.
		result = (HashUtils.addHash((result + (contentType == null ? 0 : contentType.hashCode())) * 31, 31, format) + duration) * 31;
		result = HashUtils.addHash((result + (bitrate == null ? 0 : bitrate.hashCode())) * 31, 31, path);
		result = (result + (timesPlayed == null ? 0 : timesPlayed.hashCode())) * 31;
		result = HashUtils.addHash(HashUtils.addHash((result + (discNumber == null ? 0 : discNumber.hashCode())) * 31, 31, dateAdded), 31, albumId);
		result = (result + (artistId == null ? 0 : artistId.hashCode())) * 31;
		result = (result + (type == null ? 0 : type.hashCode())) * 31;
		result = (result + (isVideo == null ? 0 : isVideo.hashCode())) * 31;
		result = ((result + (lastPlayed == null ? 0 : lastPlayed.hashCode())) * 31 + bpm) * 31;
		result = (result + (comment == null ? 0 : comment.hashCode())) * 31;
		result = (result + (sortName == null ? 0 : sortName.hashCode())) * 31;
		result = (result + (mediaType == null ? 0 : mediaType.hashCode())) * 31;
		result = (result + (musicBrainzId == null ? 0 : musicBrainzId.hashCode())) * 31;
		result = (result + (genres == null ? 0 : genres.hashCode())) * 31;
		result = (result + (replayGain == null ? 0 : replayGain.hashCode())) * 31;
		result = (result + (channelCount == null ? 0 : channelCount.hashCode())) * 31;
		result = (result + (samplingRate == null ? 0 : samplingRate.hashCode())) * 31;
		result = (result + (isRadio == null ? 0 : isRadio.hashCode())) * 31;
		result = (result + (media == null ? 0 : media.hashCode())) * 31;
		result = (result + (trackIndex == null ? 0 : trackIndex.hashCode())) * 31;
		// The last property is added without a further multiplication by 31.
		result = result + (starred == null ? 0 : starred.hashCode());
		
		return result;
	}
	
	/**
	 * Lists every property in declaration order; the first label reads navidromeID, which differs
	 * in case from the field name.
	 */
	@Override public final String toString() {
		return "Song(" +
			"navidromeID=" + this.navidromeId + ", " +
			"parent=" + this.parent + ", " +
			"isDir=" + this.isDir + ", " +
			"title=" + this.title + ", " +
			"album=" + this.album + ", " +
			"artist=" + this.artist + ", " +
			"artists=" + this.artists + ", " +
			"track=" + this.track + ", " +
			"year=" + this.year + ", " +
			"genre=" + this.genre + ", " +
			"imageUrl=" + this.imageUrl + ", " +
			"size=" + this.size + ", " +
			"contentType=" + this.contentType + ", " +
			"format=" + this.format + ", " +
			"duration=" + this.duration + ", " +
			"bitrate=" + this.bitrate + ", " +
			"path=" + this.path + ", " +
			"timesPlayed=" + this.timesPlayed + ", " +
			"discNumber=" + this.discNumber + ", " +
			"dateAdded=" + this.dateAdded + ", " +
			"albumId=" + this.albumId + ", " +
			"artistId=" + this.artistId + ", " +
			"type=" + this.type + ", " +
			"isVideo=" + this.isVideo + ", " +
			"lastPlayed=" + this.lastPlayed + ", " +
			"bpm=" + this.bpm + ", " +
			"comment=" + this.comment + ", " +
			"sortName=" + this.sortName + ", " +
			"mediaType=" + this.mediaType + ", " +
			"musicBrainzId=" + this.musicBrainzId + ", " +
			"genres=" + this.genres + ", " +
			"replayGain=" + this.replayGain + ", " +
			"channelCount=" + this.channelCount + ", " +
			"samplingRate=" + this.samplingRate + ", " +
			"isRadio=" + this.isRadio + ", " +
			"media=" + this.media + ", " +
			"trackIndex=" + this.trackIndex + ", " +
			"starred=" + this.starred +
			")";
	}

	// The Subsonic song id and the stream URL (media) under the names songsFromResponse uses.
	public String getId() {
		return navidromeId;
	}

	/**
	 * Returns media, which stays null when deserialized input lacks it.
	 */
	public String getStreamUrl() {
		return media;
	}

	/**
	 * media takes part in equals and hashCode, so calling this on a song already used as a hash
	 * key leaves it unfindable under its new hash.
	 */
	public void setStreamUrl(String url) {
		media = url;
	}
}
