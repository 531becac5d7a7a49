/*
 * Runs one of twenty-nine small actions on a single payload object, chosen by an integer kind
 * fixed at construction, so one class can stand in for many separate callbacks. Each call casts
 * the payload to the type its branch expects, then reads or updates that object and returns a
 * value, Unit, or null. Kinds 0 through 27 have their own branches, and every other kind falls
 * through to the default branch. The largest branch walks the class loader's resources and builds
 * one root for each classpath directory and each jar, parsing the jar's end record and central
 * directory. Any throwable, checked ones included, leaves call() unchanged through sneakyThrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;

/**
 * Runs one of several small actions on {@code payload}, selected by {@code kind}.
 */
public final class DispatchCallable implements Thunk
{
    /**
     * Branch selector for call(). Nothing checks it, so any value outside 0 to 27 runs the default
     * branch.
     */
    public final int kind;
    /**
     * The object each branch works on. It must be the type that kind's branch casts to, or that
     * branch fails with ClassCastException.
     */
    public final Object payload;

    /**
     * Stores both values as given, with no check. A mismatch between kind and payload only shows
     * up when call() runs.
     */
    public DispatchCallable(int kind, Object payload)
    {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Switches on kind and runs that branch on payload. Some branches return a value and the rest
     * return Unit.INSTANCE once their side effect is done.
     */
    @Override
    public final Object call()
    {
        // One try covers every branch, so IOException, URISyntaxException and ClassCastException
        // all reach the single catch at the bottom.
        try {
            switch (kind) {

                // NaN or any fraction below 1.0 gives 0.3f, because the negated >= test is true
                // for NaN. Only a fraction of 1.0 or more gives 1.0f.
                case 0: {
                    return !(((FractionSource) payload).fraction() >= 1.0f) ? Float.valueOf(0.3f) : Float.valueOf(1.0f);
                }

                // Builds the list of classpath roots. Directory roots on the system file system
                // come first, from the empty-name resource query. Jar roots come next, one for
                // each META-INF/MANIFEST.MF that sits inside a local jar.
                case 1: {
                    ClasspathFileSystem classpathFileSystem = (ClasspathFileSystem) payload;
                    ClassLoader classLoader = classpathFileSystem.classLoader;
                    FileSystemBase fileSystem = classpathFileSystem.systemFileSystem;
                    // Asking for the empty resource name yields one URL per directory-style
                    // classpath root.
                    Enumeration<URL> resources = classLoader.getResources("");
                    ArrayList<URL> arrayList = Collections.list(resources);
                    ArrayList<ValuePair> arrayList2 = new ArrayList<>();
                    Iterator<URL> iterator = arrayList.iterator();
                    while (iterator.hasNext()) {
                        URL url = iterator.next();
                        ValuePair root = null;

                        // Only file: URLs become roots here, and other protocols are dropped,
                        // because root stays null.
                        if (ObjectUtils.equal(url.getProtocol(), "file")) {
                            String separator = FilePath.SEPARATOR;
                            // toURI can throw URISyntaxException, which reaches the outer catch
                            // and is rethrown.
                            URI uri = url.toURI();
                            FilePath path = TypeRegistry.toPath(new File(uri));
                            root = new ValuePair(fileSystem, path);
                        }

                        if (root != null) {
                            arrayList2.add(root);
                        }
                    }

                    // Each jar on the classpath that carries a manifest is found through that
                    // manifest's URL. A jar with no manifest is not found this way.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList<URL> arrayList3 = Collections.list(resources2);
                    ArrayList<ValuePair> arrayList4 = new ArrayList<>();
                    Iterator<URL> iterator2 = arrayList3.iterator();
                    while (iterator2.hasNext()) {
                        URL url2 = iterator2.next();
                        ValuePair root = null;
                        String url3 = url2.toString();
                        // Only jars reached through a local file: URL are opened. Anything else is
                        // left out, because root stays null.
                        if (TextMatching.startsWith(url3, "jar:file:", false)) {

                            // The jar path ends at the last "!", and the part after it is the
                            // entry path inside the jar.
                            int indexOf = StringsUtil.lastIndexOf(6, url3, "!");

                            if (indexOf != -1) {
                                String separator = FilePath.SEPARATOR;
                                // Dropping the four-character "jar:" prefix turns
                                // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" into the URI
                                // "file:/a/b.jar".
                                URI create = URI.create(url3.substring(4, indexOf));
                                FilePath zipPath = TypeRegistry.toPath(new File(create));
                                // The handle is opened once and used for every read of this
                                // archive. It is closed on both the success path and the failure
                                // path below.
                                ReadHandle zipHandle = fileSystem.openHandle(zipPath);
                                ArchiveFileSystem zipFileSystem;
                                try {
                                    long size = zipHandle.size();
                                    // 22 bytes is the smallest possible end record, so the scan
                                    // starts at size minus 22. A 100-byte file starts at offset
                                    // 78, and a file under 22 bytes is rejected.
                                    long j = size - 22;
                                    if (j < 0) {
                                        throw new IOException("not a zip: size=" + zipHandle.size());
                                    }
                                    // Lowest offset the backward scan may reach, clamped to 0. For
                                    // a 100-byte file max is 0, so offsets 78 down to 0 are tried.
                                    long max = Math.max(size - 65558, 0);
                                    // Scan backwards for the end of central directory record.
                                    while (true) {
                                        // A fresh buffered source is opened at each candidate
                                        // offset and closed in the finally block before the next
                                        // step.
                                        BufferedByteSource scanSource = new BufferedByteSource(zipHandle.sourceAt(j));
                                        CentralDirectoryRecord eocdRecord = null;
                                        int commentLength = 0;
                                        try {
                                            // Reads fields only when the four bytes at j match the
                                            // end-record signature. Otherwise eocdRecord stays
                                            // null and the scan moves back.
                                            if (scanSource.readInt() == 101010256) {
                                                // Each two-byte field is masked with 65535 so it
                                                // reads as unsigned. A stored 0xFFFF becomes 65535
                                                // and not -1.
                                                int diskNumber = scanSource.readShort() & 65535;
                                                int diskWithDirectory = scanSource.readShort() & 65535;
                                                long entryCount = scanSource.readShort() & 65535;
                                                // The entry count for this disk must equal the total
                                                // entry count, and both disk numbers must be 0.
                                                // Anything else is rejected as a multi-disk archive.
                                                if (entryCount != (scanSource.readShort() & 65535) || diskNumber != 0 || diskWithDirectory != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the four-byte directory size, which is not
                                                // needed because entries are read by count.
                                                scanSource.skip(4L);
                                                // Masking with 4294967295L keeps the 32-bit offset
                                                // unsigned in a long, so offsets past 2 GiB stay
                                                // positive.
                                                long directoryOffset = scanSource.readInt() & 4294967295L;
                                                commentLength = scanSource.readShort() & 65535;
                                                eocdRecord = new CentralDirectoryRecord(commentLength, entryCount, directoryOffset);
                                                // Reading the comment checks that the full comment
                                                // length is really present after the record at this
                                                // offset.
                                                scanSource.readUtf8(commentLength);
                                            }
                                        } finally {
                                            scanSource.close();
                                        }

                                        // No record at j, so the scan steps back one byte. It
                                        // gives up once j drops below max.
                                        if (eocdRecord == null) {
                                            j--;
                                            if (j < max) {
                                                throw new IOException("not a zip: end of central directory signature not found");
                                            }
                                            continue;
                                        }

                                        // The optional 64-bit locator sits 20 bytes before the end
                                        // record. It is looked for only when that offset is above
                                        // 0.
                                        long j2 = j - 20;
                                        if (j2 > 0) {
                                            BufferedByteSource locatorSource = new BufferedByteSource(zipHandle.sourceAt(j2));
                                            Throwable locatorFailure = null;
                                            try {
                                                // When the locator signature matches, its fields are
                                                // a four-byte disk number, an eight-byte offset of
                                                // the 64-bit end record, and a four-byte disk total.
                                                if (locatorSource.readInt() == 117853008) {
                                                    int c = locatorSource.readInt();
                                                    long e = locatorSource.readLong();
                                                    // Only one disk is accepted, with the directory on
                                                    // disk 0.
                                                    if (locatorSource.readInt() != 1 || c != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // The locator's offset is followed to the 64-bit end
                                                    // record, which must begin with its own signature.
                                                    BufferedByteSource zip64Source = new BufferedByteSource(zipHandle.sourceAt(e));
                                                    Throwable zip64Failure = null;
                                                    try {
                                                        int c2 = zip64Source.readInt();
                                                        if (c2 != 101075792) {
                                                            throw new IOException("bad zip: expected " + ZipSupport.toHexString(101075792) + " but was " + ZipSupport.toHexString(c2));
                                                        }
                                                        // Skips the eight-byte record size and the two
                                                        // two-byte version fields to reach the disk numbers.
                                                        zip64Source.skip(12L);
                                                        int c3 = zip64Source.readInt();
                                                        int c4 = zip64Source.readInt();
                                                        long e2 = zip64Source.readLong();
                                                        // Same single-disk rule as the short record:
                                                        // per-disk and total entry counts must match, and
                                                        // both disk numbers must be 0.
                                                        if (e2 != zip64Source.readLong() || c3 != 0 || c4 != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        zip64Source.skip(8L);
                                                        // Skips the eight-byte directory size, then replaces
                                                        // the record with 64-bit counts and offset and keeps
                                                        // the comment length.
                                                        eocdRecord = new CentralDirectoryRecord(commentLength, e2, zip64Source.readLong());
                                                    } catch (Throwable failure) {
                                                        zip64Failure = failure;
                                                        throw failure;
                                                    } finally {
                                                        // On failure, an error from close() is attached to
                                                        // the first throwable as suppressed, so the first
                                                        // error is the one that propagates.
                                                        if (zip64Failure != null) {
                                                            try {
                                                                zip64Source.close();
                                                            } catch (Throwable closeFailure) {
                                                                ErrorUtils.addSuppressed(zip64Failure, closeFailure);
                                                            }
                                                        } else {
                                                            zip64Source.close();
                                                        }
                                                    }
                                                }
                                            } catch (Throwable failure) {
                                                locatorFailure = failure;
                                                throw failure;
                                            } finally {
                                                if (locatorFailure != null) {
                                                    try {
                                                        locatorSource.close();
                                                    } catch (Throwable closeFailure) {
                                                        ErrorUtils.addSuppressed(locatorFailure, closeFailure);
                                                    }
                                                } else {
                                                    locatorSource.close();
                                                }
                                            }
                                        }

                                        // Central directory entries that pass the filter, kept in
                                        // directory order.
                                        ArrayList<ZipRecordEntry> arrayList5 = new ArrayList<>();
                                        BufferedByteSource directorySource = new BufferedByteSource(zipHandle.sourceAt(eocdRecord.directoryOffset));
                                        Throwable directoryFailure = null;
                                        try {
                                            long j3 = eocdRecord.entryCount;
                                            // Reads exactly entryCount entries one after another
                                            // from the directory offset. With a count of 0 the
                                            // index is empty.
                                            for (long j4 = 0; j4 < j3; j4++) {
                                                ZipRecordEntry entry = ZipSupport.readEntry(directorySource);
                                                // Every entry's local header must lie before the
                                                // directory, or the archive is rejected.
                                                if (entry.offset >= eocdRecord.directoryOffset) {
                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                }
                                                FilePath p = ClasspathFileSystem.ROOT;
                                                // Only paths accepted by TypeRegistry.shouldKeep go
                                                // into the index.
                                                if (TypeRegistry.shouldKeep(entry.path)) {
                                                    arrayList5.add(entry);
                                                }
                                            }
                                        } catch (Throwable failure) {
                                            directoryFailure = failure;
                                            throw failure;
                                        } finally {
                                            if (directoryFailure != null) {
                                                try {
                                                    directorySource.close();
                                                } catch (Throwable closeFailure) {
                                                    ErrorUtils.addSuppressed(directoryFailure, closeFailure);
                                                }
                                            } else {
                                                directorySource.close();
                                            }
                                        }

                                        // The kept entries become the index the archive file
                                        // system is built on, together with the jar path and the
                                        // outer file system.
                                        LinkedHashMap index = ZipSupport.buildIndex(arrayList5);
                                        zipFileSystem = new ArchiveFileSystem(zipPath, fileSystem, index);
                                        // The archive is built, which ends the scan loop.
                                        break;
                                    }
                                } catch (Throwable failure) {
                                    // Any failure in parsing closes the handle, adds a close error
                                    // as suppressed, and rethrows the first error.
                                    if (zipHandle != null) {
                                        try {
                                            zipHandle.close();
                                        } catch (Throwable closeFailure) {
                                            ErrorUtils.addSuppressed(failure, closeFailure);
                                        }
                                    }
                                    throw failure;
                                }

                                // On success the handle is closed, and any close error is ignored
                                // so it cannot discard the finished archive.
                                try {
                                    zipHandle.close();
                                } catch (Throwable ignored) {
                                }
                                // Each jar root points at the archive's own ROOT path, not at a
                                // path on the outer file system.
                                root = new ValuePair(zipFileSystem, ClasspathFileSystem.ROOT);
                            }
                        }

                        if (root != null) {
                            arrayList4.add(root);
                        }
                    }

                    // Directory roots and jar roots are joined by CollectionUtils.plus into the
                    // value returned.
                    return CollectionUtils.plus(arrayList2, arrayList4);
                }

                case 2: {
                    // Maps the stored value through the stored mapper, and the holder itself is
                    // passed as the first argument.
                    DeferredValue deferred = (DeferredValue) payload;
                    ValueMapper that = deferred.mapper;
                    Object ld = deferred.value;
                    if (ld != null) {
                        return that.map(deferred, ld);
                    }

                    // A null value is reported through Assertions.fail. null is returned only if
                    // that call comes back.
                    Assertions.fail("Value should be initialized");
                    return null;
                }

                case 3: {
                    // With no saver there is nothing to write, so the result is null.
                    StateSaver callback = ((StateHost) payload).saver;

                    if (callback == null) {
                        return null;
                    }

                    // Builds an empty Bundle from a zero-length pair array for the saver to fill.
                    Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                    callback.save(bundle);

                    // A bundle the saver left empty is returned as null, so callers see a bundle
                    // only when it holds entries.
                    return bundle.isEmpty() ? null : bundle;
                }

                case 4: {
                    // Delegates to ObjectUtils.resolve for the owner.
                    return ObjectUtils.resolve(((StoreOwner) payload));
                }

                case 5: {
                    ScheduledNode node = (ScheduledNode) payload;
                    // Queues a NodeTask of kind 0 for this node on the node's own scheduler, and
                    // does not run it here.
                    node.getScheduler().schedule(new NodeTask(0, node));
                    return Unit.INSTANCE;
                }

                case 6: {
                    ConfigurableNode configurableNode = (ConfigurableNode) payload;
                    // Reads the current EffectConfig for the node under LocalKeys.EFFECT_CONFIG
                    // and stores it on the node before anything else.
                    EffectConfig config = (EffectConfig) SubsonicAuth.currentValue(configurableNode, LocalKeys.EFFECT_CONFIG);
                    configurableNode.config = config;
                    EffectState effectState = null;
                    // Without a config, any old effect state is cleared, so the node never keeps
                    // state built from an earlier config.
                    if (config == null) {
                        configurableNode.effectState = null;
                        return Unit.INSTANCE;
                    }

                    Context context = config.context;
                    DisplayDensity density = config.density;
                    long colorValue = config.color;
                    InsetValues layoutDirection = config.padding;
                    // A new EffectState is built on each call from the config's context, density,
                    // color and padding, and replaces the node's previous one.
                    effectState = new EffectState(context, density, colorValue, layoutDirection);
                    configurableNode.effectState = effectState;
                    return Unit.INSTANCE;
                }

                case 7: {
                    // Returns the text of the holder's current state, read fresh on each call.
                    return ((TextFieldStateHolder) payload).current().text;
                }

                case 8: {
                    // Reading lazyValue starts its computation on first access, and the result is
                    // cast to ResolvedValue.
                    return (ResolvedValue) ((LazyReference) payload).lazyValue.getValue();
                }

                case 9: {
                    ColorSpec colorSpec = (ColorSpec) payload;
                    long unspecified = ColorValue.UNSPECIFIED;
                    long ofColor = colorSpec.overlayColor;
                    long containerColor = colorSpec.containerColor;
                    long contentColor = colorSpec.contentColor;

                    // XOR with true negates areEqual. When the overlay color is specified, content
                    // color is blended with it through ColorBlending.blend, and otherwise content
                    // color is used as is.
                    long resolvedContainerColor = ColorValue.areEqual(ofColor, unspecified) ^ true ? ColorBlending.blend(contentColor, ofColor, DpUnits.INSTANCE.of(0.0f)) : contentColor;
                    // The container color is handled the same way against the palette color, and
                    // the palette color is used when the container color is unspecified.
                    long resolvedContainerColor2 = ColorValue.areEqual(containerColor, unspecified) ^ true ? ColorBlending.blend(colorSpec.palette.color, containerColor, DpUnits.INSTANCE.of(0.0f)) : colorSpec.palette.color;

                    // Returns both results as a pair, with the content-based color first and the
                    // palette-based color second.
                    return new ValuePair(new ColorValue(resolvedContainerColor), new ColorValue(resolvedContainerColor2));
                }

                case 10: {
                    float factor = ((Number) ((ExpansionState) payload).fraction.get()).floatValue();
                    // A fraction of 0.02 or below counts as Collapsed and anything above counts as
                    // Expanded. So 0.02 gives Collapsed and 0.021 gives Expanded.
                    return factor <= 0.02f ? ExpansionValue.Collapsed : ExpansionValue.Expanded;
                }

                case 11: {
                    SliderNode sliderNode = (SliderNode) payload;
                    SliderModel sliderState = sliderNode.sliderState;
                    // Copies the slider position into the node as a long, or 0 when the node has
                    // no slider state.
                    sliderNode.value = sliderState != null ? ((Number) sliderState.position.getValue()).longValue() : 0;
                    return Unit.INSTANCE;
                }

                case 12: {
                    // Returns the payload itself with no cast, so any object is accepted.
                    return payload;
                }

                case 13: {
                    AnchorNode anchorNode = (AnchorNode) payload;
                    // Finds the anchor node's position for its own anchor.
                    return AnchorUtils.locate(anchorNode, anchorNode.anchor);
                }

                case 14: {
                    SelectionNode selectionNode = (SelectionNode) payload;
                    ObservableState selectionState = selectionNode.selectionState;
                    // Returns null when the packed offset equals that fixed value or when
                    // PackedOffset.isInvalid rejects it. Only other offsets go on to the layout
                    // resolver.
                    if ((((PackedOffset) selectionState.getValue()).packed == 9205357640488583168L) || PackedOffset.isInvalid(((PackedOffset) selectionState.getValue()).packed)) {
                        return null;
                    }

                    long offset = ((PackedOffset) selectionState.getValue()).packed;
                    // The offset is read again from the state after the checks pass, and the
                    // layout resolver turns it into a position.
                    return selectionNode.layoutResolver.positionFor(offset);
                }

                case 15: {
                    CallbackNode callbackNode = (CallbackNode) payload;
                    // The trigger runs only while handled is false. When the trigger is null,
                    // nothing runs and the result is still Unit.
                    if (!((Boolean) callbackNode.handled.getValue()).booleanValue()) {
                        Thunk callback = callbackNode.onTrigger;
                        if (callback != null) {
                            callback.call();
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 16: {
                    ScopeEntry entry = (ScopeEntry) payload;
                    // Acts only when the entry's key is not null. A null key leaves items and
                    // scope untouched.
                    if (!ObjectUtils.equal(null, entry.key)) {
                        // Removes the items matched by DispatchPredicate kind 17 before the scope
                        // is invalidated.
                        CollectionUtils.removeMatching(entry.items, new DispatchPredicate(17));
                        RecomposeScope scope = entry.scope;
                        if (scope != null) {
                            ScopeOwner instance = scope.owner;
                            if (instance != null) {
                                // The scope is invalidated through its owner with a null argument,
                                // and this is skipped when there is no scope or no owner.
                                instance.invalidate(scope, null);
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }

                case 17: {
                    // Passes every element gathered by each idle listener to that listener's
                    // callback, then empties the listener's set.
                    IdleDispatcher dispatcher = (IdleDispatcher) payload;

                    // Repeats as long as the dispatcher reports pending work, so elements added
                    // during a pass are handled by another pass.
                    do {
                        // The lock is held for the whole pass, callbacks included.
                        synchronized (dispatcher.lock) {
                            // The dispatching flag keeps a call that is already inside a pass from
                            // starting a second pass.
                            if (!dispatcher.dispatching) {
                                dispatcher.dispatching = true;

                                try {
                                    // Listeners are read straight from the vector's backing array,
                                    // up to its size field.
                                    ObjectVector results = dispatcher.listeners;
                                    Object[] runOnIdleListeners = results.content;
                                    int listenerCount = results.size;

                                    int listenerIndex = 0;
                                    while (listenerIndex < listenerCount) {
                                        IdleListener runOnIdle = (IdleListener) runOnIdleListeners[listenerIndex];

                                        SlotSet values = runOnIdle.values;
                                        ElementCallback listener = runOnIdle.callback;

                                        Object[] keys = values.elements;
                                        long[] entries = values.metadata;
                                        // Metadata is read in groups, one long holding eight
                                        // one-byte slots. Groups 0 through lastIx are scanned, and
                                        // an array shorter than two longs is not scanned at all.
                                        int lastIx = entries.length - 2;
                                        if (lastIx >= 0) {
                                            int iOuter = 0;

                                            while (true) {
                                                long slotBits = entries[iOuter];

                                                // Visit each occupied slot of this metadata group.
                                                if ((((~slotBits << 7) & slotBits & -9187201950435737472L) != -9187201950435737472L)) {
                                                    int iOuterBits = ~(iOuter - lastIx);
                                                    // Gives 8 for every group before lastIx and 7 for
                                                    // the group at lastIx, because ~(iOuter - lastIx) is
                                                    // negative only when iOuter equals lastIx. With
                                                    // lastIx = 2, groups 0 and 1 read 8 slots and group
                                                    // 2 reads 7.
                                                    int slotCount = 8 - (iOuterBits >>> 31);
                                                    int iInner = 0;
                                                    while (iInner < slotCount) {
                                                        // A slot is occupied when its low byte is below 128,
                                                        // which means its top bit is clear.
                                                        if (((slotBits & (long) 255) < (long) 128)) {
                                                            // The key index is the group number times 8 plus the
                                                            // slot number, so group 2, slot 3 reads key 19.
                                                            listener.accept(keys[(iOuter << 3) + iInner]);
                                                        }

                                                        // The shift moves the next slot's byte into the low
                                                        // eight bits.
                                                        slotBits >>= 8;
                                                        iInner++;
                                                    }

                                                    // A group that was shorter than 8 slots is the final
                                                    // group, so the scan ends there.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }

                                                if (iOuter == lastIx) {
                                                    break;
                                                }

                                                iOuter++;
                                            }
                                        }

                                        // Each set is cleared after it is visited, so its elements
                                        // reach the callback once per pass.
                                        values.clear();
                                        listenerIndex++;
                                    }
                                } finally {
                                    // The flag is reset even when a callback throws, so later
                                    // passes can still run.
                                    dispatcher.dispatching = false;
                                }
                            }
                        }
                    } while (dispatcher.hasPending());

                    return Unit.INSTANCE;
                }

                case 18: {
                    PagedListState listState = (PagedListState) payload;
                    // Looks at the last visible item only. With no visible items, index stays null
                    // and the result is false.
                    ItemInfo state = (ItemInfo) CollectionUtils.lastOrNull(listState.layoutInfo().visibleItems);

                    Integer index = null;
                    ItemInfo judgePageState = state;
                    if (judgePageState != null) {
                        index = Integer.valueOf(judgePageState.index);
                    }

                    int pageCount = listState.layoutInfo().totalCount;
                    // True when the last visible index is at most 10 below the total count. With a
                    // total of 50, index 40 gives true and index 39 gives false, and a total of 0
                    // or less always gives false.
                    return index == null || pageCount <= 0 || ((pageCount - index) > 10) ? false : true;
                }

                case 19: {
                    RecomposerHost p = (RecomposerHost) payload;
                    RecomposerHost p2 = p;
                    WindowRecomposer recomposer = p2.recomposer;

                    // A recomposer is created from the host only on first use, then cached on the
                    // host and reused.
                    if (recomposer == null) {
                        recomposer = HostLookup.from(p2).create();
                        p2.recomposer = recomposer;
                    }

                    return recomposer;
                }

                case 20: {
                    CachingNode monitor = (CachingNode) payload;
                    // Clears the cached result, then invalidates draw, layout and the
                    // PagerSizeUtils state, so each of them recomputes from the cleared cache.
                    monitor.cachedResult = null;
                    DrawInvalidator.invalidate(monitor);
                    LayoutInvalidator.invalidate(monitor);
                    PagerSizeUtils.invalidate(monitor);
                    return true;
                }

                case 21: {
                    RemoteAction remoteAction = (RemoteAction) payload;
                    // Hands the remote action to RemoteActions.handle and returns Unit.
                    RemoteActions.handle(remoteAction);
                    return Unit.INSTANCE;
                }

                case 22: {
                    LayoutItem layoutItem = (LayoutItem) payload;
                    // A detached item is not measured and gets DefaultResults.EMPTY.
                    return layoutItem.attached ? LayoutUtils.measure(layoutItem) : DefaultResults.EMPTY;
                }

                case 23: {
                    ConstraintNode constraintNode = (ConstraintNode) payload;
                    // Combines the width spec, height spec, alignment and current packed size into
                    // one packed constraints value.
                    long constraints = ConstraintMath.compute(constraintNode.widthSpec, constraintNode.heightSpec, constraintNode.alignment, ((IntSizeValue) constraintNode.sizeState.getValue()).packed);
                    return new PackedConstraints((long) constraints);
                }

                case 24: {
                    // The cast checks that the payload is a ValueHolder, and it is returned
                    // unchanged.
                    return (ValueHolder) payload;
                }

                case 25: {
                    BoundsRect boundsRect = (BoundsRect) payload;
                    // Wraps the rectangle's packed value as PackedBounds.
                    return new PackedBounds(boundsRect.packed());
                }

                case 26: {
                    CachingModifierNode cachingNode = (CachingModifierNode) payload;
                    CachingModifierNode monitor = cachingNode;
                    // Same steps as kind 20, applied to the modifier node type.
                    monitor.cachedResult = null;

                    DrawInvalidator.invalidate(monitor);
                    LayoutInvalidator.invalidate(monitor);
                    PagerSizeUtils.invalidate(monitor);
                    return true;
                }

                case 27: {
                    ToggleNode toggleNode = (ToggleNode) payload;
                    // Sets the toggle to the opposite of the current checked value.
                    toggleNode.toggle.setValue(!(boolean) toggleNode.checked);
                    return Unit.INSTANCE;
                }

                default: {
                    // Every kind not matched above refreshes the payload as a ScreenIcon.
                    ScreenIcon.refresh((ScreenIcon) payload);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Everything thrown goes through sneakyThrow, so checked exceptions leave call()
            // unwrapped even though call() declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // method never returns, and its RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
