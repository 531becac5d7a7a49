/*
 * Runs one of twelve small background jobs as a coroutine body, chosen by the index given at
 * construction together with a single data object. invoke first calls create, which builds a fresh
 * instance with the same data and index, and then runs invokeSuspend on that copy. invokeSuspend
 * checks the incoming result for failure, performs the job for its index and returns the job's
 * value. Any throwable raised inside a job leaves through rethrow without being wrapped. The jobs
 * cover queue and journal upkeep, queue restoring, image download, palette extraction, loading,
 * player release and UI callbacks.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BackgroundTask extends CoroutineLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the job in invoke, create and invokeSuspend; it is never changed after construction.
     */
    public final int index;
    /**
     * The job's single input. Each branch casts it to the type its index expects, so a mismatched
     * pair throws ClassCastException as soon as create copies it.
     */
    public final Object data;

    /**
     * Passes arity 2 to the superclass, matching the two-argument invoke below; the completion is
     * the continuation the job resumes when done.
     */
    public BackgroundTask(Object o1, Continuation completion, int i) {
        super(2, completion);
        index = i;
        data = o1;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Unit serves both as the placeholder result handed to invokeSuspend and as the value
        // returned by the branches that ignore invokeSuspend's output.
        Unit result = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        // Branches 1, 7, 8, 10 and the default discard invokeSuspend's value and return Unit.
        // Their jobs also end with Unit, so the caller sees the same value either way; the other
        // branches pass the job's result through.
        switch (index) {
            case 0:
                return ((BackgroundTask) create(continuation, scope)).invokeSuspend(result);
            case 1:
                ((BackgroundTask) create(continuation, scope)).invokeSuspend(result);
                return result;
            case 2:
                return ((BackgroundTask) create(continuation, scope)).invokeSuspend(result);
            case 3:
                return ((BackgroundTask) create(continuation, scope)).invokeSuspend(result);
            case 4:
                return ((BackgroundTask) create(continuation, scope)).invokeSuspend(result);
            case 5:
                return ((BackgroundTask) create(continuation, scope)).invokeSuspend(result);
            case 6:
                return ((BackgroundTask) create(continuation, scope)).invokeSuspend(result);
            case 7:
                ((BackgroundTask) create(continuation, scope)).invokeSuspend(result);
                return result;
            case 8:
                ((BackgroundTask) create(continuation, scope)).invokeSuspend(result);
                return result;
            case 9:
                return ((BackgroundTask) create(continuation, scope)).invokeSuspend(result);
            case 10:
                ((BackgroundTask) create(continuation, scope)).invokeSuspend(result);
                return result;
            default:
                ((BackgroundTask) create(continuation, scope)).invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Every copy carries the same data and index, so invoke always runs a fresh instance bound
        // to the completion given here. The value argument is not stored.
        switch (index) {
            case 0:
                return new BackgroundTask((QueueHolder) data, completion, 0);
            case 1:
                return new BackgroundTask((Disposable) data, completion, 1);
            case 2:
                return new BackgroundTask((JournalCache) data, completion, 2);
            case 3:
                return new BackgroundTask((Parameters) data, completion, 3);
            case 4:
                return new BackgroundTask((String) data, completion, 4);
            case 5:
                return new BackgroundTask((Bitmap) data, completion, 5);
            case 6:
                return new BackgroundTask((Loader) data, completion, 6);
            case 7:
                return new BackgroundTask((Player) data, completion, 7);
            case 8:
                return new BackgroundTask((TaskHost) data, completion, 8);
            case 9:
                return new BackgroundTask((ItemsHolder) data, completion, 9);
            case 10:
                return new BackgroundTask((ScreenState) data, completion, 10);
            // Any index outside 0 to 10 yields a copy with index 11, which runs the ComposableSlot
            // job.
            default:
                return new BackgroundTask((ComposableSlot) data, completion, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Every throwable from a job, checked ones included, reaches the catch below and is handed
        // to rethrow, so it leaves this method unchanged.
        try {
            switch (index) {

                case 0: {
                    // Each branch starts with throwOnFailure, so a failed resume result is thrown
                    // before any work is done.
                    ResultKt.throwOnFailure($result);
                    Queue queue = ((QueueHolder) data).wrapper.queue;
                    // A LinkedHashSet drops AlbumInfo values that are equal to one already added;
                    // the final sort then fixes the order by KeySelector(16).
                    Set set = new LinkedHashSet();
                    Iterator iterator = queue.items().iterator();
                    while (iterator.hasNext()) {
                        MediaInfo info = ((TrackWrapper) iterator.next()).info;
                        CharSequence title = info.title;
                        // A missing title becomes "Unknown", so untitled items without an artist
                        // id all hash the same text and get the same fallback id.
                        if (title == null) {
                            title = "Unknown";
                        }
                        BaseBundle extras = info.extras;
                        String artistId = extras != null ? extras.getString("artistId") : null;
                        // Without an artistId extra, the id is built from the title's hashCode
                        // with the "Local_" prefix, so two items with equal titles share one id.
                        if (artistId == null) {
                            artistId = HashUtils.prefixedHash("Local_", title.hashCode());
                        }

                        String name = title.toString();
                        set.add(new AlbumInfo(488, artistId, name, null));
                    }
                    return CollectionUtils.toSortedList(set, new KeySelector(16));
                }
                case 1: {
                    ResultKt.throwOnFailure($result);
                    ((Disposable) data).dispose();
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure($result);
                    JournalCache journal = (JournalCache) data;
                    // The journal's fields are read and written under its monitor, so this upkeep
                    // cannot interleave with other code that also synchronizes on the journal.
                    synchronized (journal) {
                        // An uninitialized or closed journal is left untouched, and the job ends
                        // with Unit.
                        if (!journal.initialized || journal.closed) {
                            return Unit.INSTANCE;
                        }

                        // The unreachable throw keeps the IOException handlers valid for calls that don't declare it.
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // A read failure only sets readFailed; the size check below still
                            // runs.
                            journal.readJournal();
                        } catch (IOException e) {
                            journal.readFailed = true;
                        }

                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The rebuild threshold is inclusive: a journalSize of 1999 leaves the
                            // journal as it is, while 2000 rebuilds it.
                            if (journal.journalSize >= 2000) {
                                journal.rebuildJournal();
                            }
                        } catch (IOException e) {
                            // After a failed rebuild, writeFailed is set and the writer is
                            // replaced by one wrapping a new ByteSink, so later writes go there
                            // and not to the writer in use before.
                            journal.writeFailed = true;
                            ByteSink sink = new ByteSink();
                            journal.writer = new SharedFlowWrapper(sink);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure($result);
                    JsonFormat json = JsonFormat.DEFAULT;
                    Parameters parameters = (Parameters) data;
                    String songsJson = (String) parameters.get(ParamKeys.SONGS_KEY);
                    // A missing songs entry is read as an empty JSON array, which yields an empty
                    // queue instead of a decode error.
                    if (songsJson == null) {
                        songsJson = "[]";
                    }

                    Iterable decoded = (Iterable) json.decode(new CollectionAdapter(Song.Companion.serializer(), 0), songsJson);
                    ArrayList songs = new ArrayList(CollectionsKt2.capacityOf(decoded, 10));
                    Iterator songIterator = decoded.iterator();

                    while (songIterator.hasNext()) {
                        Song song = (Song) songIterator.next();
                        // Each decoded Song is converted with SongMapper, in decoded order.
                        songs.add(SongMapper.map(song));
                    }

                    Integer storedIndex = (Integer) parameters.get(ParamKeys.INDEX_KEY);
                    // A missing index and position default to 0 and 0L, so a queue with nothing
                    // stored starts at its first song from the beginning.
                    int startIndex = storedIndex != null ? storedIndex.intValue() : 0;
                    Long storedPosition = (Long) parameters.get(ParamKeys.POSITION_KEY);
                    long positionMs = storedPosition != null ? storedPosition.longValue() : 0L;
                    return new PlaybackQueue(songs, startIndex, positionMs);
                }
                case 4: {
                    ResultKt.throwOnFailure($result);
                    // The data string is opened as a URL and the connection is cast to
                    // HttpURLConnection, so the job expects an http or https address.
                    URLConnection connection = (new URL((String) data)).openConnection();
                    HttpURLConnection httpConnection = (HttpURLConnection) connection;

                    Bitmap bitmap;
                    try {
                        httpConnection.setDoInput(true);
                        httpConnection.connect();
                        InputStream inputStream = httpConnection.getInputStream();
                        // The whole response body is buffered in memory in 8192-byte chunks,
                        // because the same bytes are decoded twice: once for the bounds and once
                        // for the pixels.
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        byte[] chunk = new byte[8192];
                        int read;
                        while ((read = inputStream.read(chunk)) != -1) {
                            buffer.write(chunk, 0, read);
                        }
                        inputStream.close();
                        byte[] bytes = buffer.toByteArray();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // With inJustDecodeBounds set, the first decode only fills outWidth and
                        // outHeight and allocates no pixels.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        int sampleSize = 1;
                        // sampleSize doubles while both dimensions, divided by the next size, stay
                        // at least 64. For 1000x600, 2 gives 500x300, 4 gives 250x150 and 8 gives
                        // 125x75, while 16 would give 62x37, so 8 is used. A non-positive width or
                        // height, as left by a failed bounds pass, keeps sampleSize at 1.
                        while (options.outWidth / (sampleSize * 2) >= 64 && options.outHeight / (sampleSize * 2) >= 64) {
                            sampleSize *= 2;
                        }
                        // The second pass decodes real pixels at the chosen power-of-two sample
                        // size in ARGB_8888.
                        options.inJustDecodeBounds = false;
                        options.inSampleSize = sampleSize;
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        // decodeByteArray returns null for undecodable data, so the result may be
                        // null. The finally block disconnects even if connect or decode throws.
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    } finally {
                        httpConnection.disconnect();
                    }

                    return bitmap;
                }
                case 5: {
                    ResultKt.throwOnFailure($result);

                    // The palette is generated synchronously from the bitmap held in data.
                    Palette generate = new PaletteBuilder((Bitmap) data).generate();
                    Set entries = MapUtils.toMap(
                            new Pair("Muted", generate.swatchFor(PaletteTarget.MUTED)),
                            new Pair("Dark Vibrant", generate.swatchFor(PaletteTarget.DARK_VIBRANT)),
                            new Pair("Light Vibrant", generate.swatchFor(PaletteTarget.LIGHT_VIBRANT)),
                            new Pair("Vibrant", generate.swatchFor(PaletteTarget.VIBRANT)),
                            new Pair("Dominant", generate.dominant),
                            new Pair("Light Muted", generate.swatchFor(PaletteTarget.LIGHT_MUTED))).entrySet();

                    // Only swatches that exist are logged. Each one's RGB is printed as upper-case
                    // hex, and its body text colour, read after generateTextColors runs, is
                    // printed as lower-case hex.
                    for (Object element : entries) {
                        String label = (String) ((Map.Entry) element).getKey();
                        Swatch swatch = (Swatch) ((Map.Entry) element).getValue();
                        if (swatch != null) {
                            String hex = Integer.toHexString(swatch.rgb).toUpperCase(Locale.ROOT);
                            swatch.generateTextColors();
                            Log.d("PaletteColor", label + ": #" + hex + " | Body Text Color: " + Integer.toHexString(swatch.bodyTextColor));
                        }
                    }

                    // The result is built from a six-element array in a fixed order: vibrant, dark
                    // vibrant, dominant, light vibrant, muted, light muted. A target without a
                    // swatch leaves null in its place, so positions stay stable.
                    Swatch vibrant = generate.swatchFor(PaletteTarget.VIBRANT);
                    ColorValue vibrantColor = vibrant != null ? new ColorValue(ColorUtils.toColorLong(vibrant.rgb)) : null;
                    Swatch darkVibrant = generate.swatchFor(PaletteTarget.DARK_VIBRANT);
                    ColorValue darkVibrantColor = darkVibrant != null ? new ColorValue(ColorUtils.toColorLong(darkVibrant.rgb)) : null;
                    Swatch dominant = generate.dominant;
                    ColorValue dominantColor = dominant != null ? new ColorValue(ColorUtils.toColorLong(dominant.rgb)) : null;
                    Swatch lightVibrant = generate.swatchFor(PaletteTarget.LIGHT_VIBRANT);
                    ColorValue lightVibrantColor = lightVibrant != null ? new ColorValue(ColorUtils.toColorLong(lightVibrant.rgb)) : null;
                    Swatch muted = generate.swatchFor(PaletteTarget.MUTED);
                    ColorValue mutedColor = muted != null ? new ColorValue(ColorUtils.toColorLong(muted.rgb)) : null;
                    Swatch lightMuted = generate.swatchFor(PaletteTarget.LIGHT_MUTED);
                    ColorValue lightMutedColor = lightMuted != null ? new ColorValue(ColorUtils.toColorLong(lightMuted.rgb)) : null;
                    return ArrayUtils.toList(new ColorValue[]{vibrantColor, darkVibrantColor, dominantColor, lightVibrantColor, mutedColor, lightMutedColor});
                }
                case 6: {
                    ResultKt.throwOnFailure($result);
                    Loader loader = (Loader) data;
                    // The fetched result is stored on the loader before being returned, so the
                    // loader keeps it after the job ends.
                    loader.result = Fetcher.fetch(loader.url, loader.size);
                    return loader.result;
                }
                case 7: {
                    ResultKt.throwOnFailure($result);
                    ((Player) data).release();
                    return Unit.INSTANCE;
                }

                case 8: {
                    ResultKt.throwOnFailure($result);
                    // This job does no work past the failure check; its data is only used when
                    // create copies it.
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure($result);
                    return ((ItemsHolder) data).wrapper.queue.items();
                }

                case 10: {
                    ResultKt.throwOnFailure($result);
                    ScreenState screen = (ScreenState) data;
                    // The icon is shown only if the visibility state holds true when the job runs;
                    // otherwise the job only returns Unit.
                    Object visible = screen.isVisible.getValue();
                    if ((Boolean) visible) {
                        ScreenIcon.show(screen.anchor);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure($result);
                    ((ComposableSlot) data).run();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally; writing throw in front only lets Java treat this
            // statement as the end of the method.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given throwable cast to the type parameter T. Generics are erased, so the cast
     * does nothing at run time, and checked exceptions such as IOException escape without a throws
     * clause or wrapping. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
