/*
 * Bundles many small callbacks into one class. A constructor picks a state number and fills four
 * untyped reference slots, and execute switches on that state, casts the slots back to the types
 * that branch needs and runs one action on its argument. The actions cover animation steps and
 * frames, list and grid content, starting a text input session, navigation, channel reads, player
 * teardown and selection updates. Slot order matters because the constructors place their
 * arguments differently, and each branch reads the slots accordingly. Any throwable, checked or
 * not, leaves execute unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionJob implements ContentCallback {
	/**
	 * Chooses the branch of execute. Only the constructors set it, and any value without its own
	 * case runs the default branch.
	 */
	public final int state;

	/**
	 * Untyped slots whose meaning depends on state. Each case casts them to its own types, so a
	 * slot filled with the wrong type fails with a ClassCastException when execute runs.
	 */
	public final Object ref1;
	public final Object ref2;
	public final Object ref3;
	public final Object ref4;

	/**
	 * The third argument goes to ref3 and the callback to ref4, which is where case 0, for
	 * example, looks for its ResultCallback and BooleanHolder.
	 */
	public ActionJob(Object first, Object second, Object third, ResultCallback callback, int state) {
		this.state = state;
		this.ref1 = first;
		this.ref2 = second;
		this.ref3 = third;
		this.ref4 = callback;
	}

	/**
	 * Fixes state 5. The size list goes to ref1, the counter to ref2, the item list to ref4 and
	 * the layout state to ref3, matching what case 5 reads.
	 */
	public ActionJob(ArrayList arrayList, IntHolder counter, List list, int index, LazyLayoutState layoutState) {
		this.state = 5;
		this.ref1 = arrayList;
		this.ref2 = counter;
		this.ref4 = list;
		this.ref3 = layoutState;
	}
	
	/**
	 * Unlike the first constructor, this one stores the third argument in ref4 and the fourth in
	 * ref3.
	 */
	public ActionJob(Object first, Object second, Object third, Object fourth, int state) {
		this.state = state;
		this.ref1 = first;
		this.ref2 = second;
		this.ref4 = third;
		this.ref3 = fourth;
	}

	/**
	 * Fixes state 8 and places the flag in ref3, the handler in ref1, the target in ref2 and the
	 * arguments in ref4.
	 */
	public ActionJob(BooleanHolder navigated, NavigationHandler handler, NavigationTarget target, Bundle arguments) {
		this.state = 8;
		this.ref3 = navigated;
		this.ref1 = handler;
		this.ref2 = target;
		this.ref4 = arguments;
	}

	/**
	 * ref is the per-call argument, and each case casts it to its own type. Every branch returns
	 * Unit.INSTANCE except cases 2 and 6, which return an object built for disposal.
	 */
	@Override
	public final Object execute(Object ref) {
		try {
			switch (this.state) {
				case 0: {
					AnimatableState p0 = (AnimatableState) this.ref1;
					AnimationTarget p1 = (AnimationTarget) this.ref2;
					ResultCallback p2 = (ResultCallback) this.ref4;
					BooleanHolder p3 = (BooleanHolder) this.ref3;

					AnimationStep measure = (AnimationStep) ref;

					// Brings the step in line with p0's config before reading its value, then asks
					// p0 to coerce that value.
					Ref.syncState(measure, p0.config);
					MutableState state = measure.valueState;
					Object mToState = p0.coerceValue(state.getValue());

					// If coercion changed the value, the coerced value is written to both holders,
					// the callback runs, the step is cancelled and p3 records that this happened.
					// An unchanged value only runs the callback, and the step continues.
					if (!ObjectUtils.areEqual(mToState, state.getValue())) {
						p0.config.holder.setValue(mToState);
						p1.holder.setValue(mToState);

						if (p2 != null) {
							p2.execute(p0);
						}

						measure.cancel();
						p3.value = true;
					} else {
						if (p2 != null) {
							p2.execute(p0);
						}
					}

					return Unit.INSTANCE;
				}
				case 1: {
					CoroutineScope p0 = (CoroutineScope) this.ref1;
					Context p1 = (Context) this.ref2;
					ResultCallback p2 = (ResultCallback) this.ref4;
					BooleanState p3 = (BooleanState) this.ref3;

					((EffectScope) ref).getClass();

					// Launches a ContextTask in the scope with the context, callback and state.
					// The effect scope argument is only checked for null.
					ObjectUtils.launch(p0, null, new ContextTask(p1, p2, p3, null, 2), 3);

					return Unit.INSTANCE;
				}
				case 2: {
					TextInputController p0 = (TextInputController) this.ref1;
					ViewModelLookup p1 = (ViewModelLookup) this.ref2;
					TextFieldValue p2 = (TextFieldValue) this.ref4;
					ImeOptions p3 = (ImeOptions) this.ref3;

					EmptyHolder disposeableEffectScope = (EmptyHolder) ref;

					// A session is started only while the controller is visible, but a
					// DisposeAction is returned either way.
					if (p0.isVisible()) {
						EditState sessionJavaOrig = p0.editState;
						InputCallback editCallback = p0.onEditCommand;
						InputCallback imeCallback = p0.onImeAction;
						// The session callback receives this holder before the session exists. The
						// holder is filled once the session is built, so the callback can reach
						// its own session.
						ObjectHolder tempPair = new ObjectHolder();
						SessionCallback sessionCallback = new SessionCallback(sessionJavaOrig, editCallback, tempPair, 0);
						PlatformInput platformInput = p1.platformInput;
						platformInput.startInput(p2, p3, sessionCallback, imeCallback);
						TextInputSession session = new TextInputSession(p1, platformInput);
						// The new session becomes the lookup's current session and is also kept on
						// the controller.
						p1.currentSession.set(session);

						tempPair.value = session;

						p0.session = session;
					}

					return new DisposeAction(1);
				}
				case 3: {
					ArrayList p0 = (ArrayList) this.ref1;
					Function2 p1 = (Function2) this.ref2;
					ResultCallback p2 = (ResultCallback) this.ref4;
					ContentLambda p3 = (ContentLambda) this.ref3;

					ArtistSelection ls = (ArtistSelection) ref;
					ls.getClass();

					// Adds one list item per element of p0, keyed by IndexKeyLambda and drawn by
					// ItemContentLambda, which is given p1, p2 and p3.
					int i = p0.size();
					IndexKeyLambda keyLambda = new IndexKeyLambda(2, p0);
					ItemContentLambda itemContent = new ItemContentLambda(p0, p0, p1, p2, p3, 1);

					ls.items(i, null, keyLambda, new ColumnScope(802480018, true, itemContent));

					return Unit.INSTANCE;
				}
				case 4: {
					BooleanState p0 = (BooleanState) this.ref1;
					TransitionState p1 = (TransitionState) this.ref2;
					FloatHolder p2 = (FloatHolder) this.ref4;
					CoroutineScope p3 = (CoroutineScope) this.ref3;

					// ref is the frame time in nanoseconds. The play time comes from the state in
					// p0 when it holds one, otherwise the frame time is used.
					long nsDraw = (long) ref;
					NavControllerState navControllerState = (NavControllerState) p0.getValue();
					long playTimeNs = navControllerState != null ? ((Number) navControllerState.getValue()).longValue() : nsDraw;

					float speed;
					TargetAnimation spec;
					long j;

					// Long.MIN_VALUE marks an unset start. On the first frame, or when the
					// duration scale has changed, the clock restarts at this frame and every entry
					// is flagged to take a new start offset.
					if (p1.startTimeNanos == Long.MIN_VALUE || p2.value != Ref.durationScale(p3.getContext())) {
						p1.startTimeNanos = nsDraw;
						AnimationList restartList = p1.animations;
						for (j = 0; j < restartList.size; j++) {
							Object restartItem = restartList.items[(int) j];
							((AnimationEntry) restartItem).restart = true;
						}
						p2.value = Ref.durationScale(p3.getContext());
					}
					speed = p2.value;
					// A scale of zero skips animating: each entry jumps to its target value and
					// stays flagged for restart, and runningState is left as it was.
					if (speed == 0.0f) {
						AnimationList snapList = p1.animations;
						for (j = 0; j < snapList.size; j++) {
							Object snapItem = snapList.items[(int) j];
							AnimationEntry onFrame = (AnimationEntry) snapItem;

							spec = onFrame.spec;
							onFrame.valueState.setValue(spec.targetValue);
							onFrame.restart = true;
						}
					} else {
						// play time scaled by the animation duration scale
						j = (long) ((playTimeNs - p1.startTimeNanos) / speed);
						// Example: a start of 1,000,000 ns, a play time of 5,000,000 ns and a
						// scale of 2 give j = 2,000,000.
						AnimationList frameList = p1.animations;
						boolean finished = true;
						for (long j2 = 0; j2 < frameList.size; j2++) {
							Object frameItem = frameList.items[(int) j2];
							AnimationEntry animation = (AnimationEntry) frameItem;
							// Finished entries are skipped but still count toward the overall
							// result. For each unfinished entry, the parent's pending flag is
							// cleared.
							if (!animation.finished) {
								animation.parent.pendingState.setValue(Boolean.FALSE);
								// A flagged entry takes the current scaled time as its offset, so
								// its own time starts at zero on this frame.
								if (animation.restart) {
									animation.restart = false;
									animation.startOffset = j;
								}

								// index is the entry's own elapsed time. It is used both to sample
								// the value and to decide whether the entry has finished.
								long index = j - animation.startOffset;
								spec = animation.spec;
								Object value = spec.valueAt(index);
								animation.valueState.setValue(value);
								TargetAnimation finishedSpec = animation.spec;
								finishedSpec.getClass();
								boolean isFinished = RememberStore.isFinishedAt(finishedSpec, index);
								animation.finished = isFinished;
							}
							finished &= animation.finished;
						}

						// runningState stays true while any entry is unfinished.
						p1.runningState.setValue(!finished);
					}

					return Unit.INSTANCE;
				}
				case 5: {
					List p0 = (List) this.ref1;
					IntHolder p1 = (IntHolder) this.ref2;
					List p2 = (List) this.ref4;
					LazyLayoutState p3 = (LazyLayoutState) this.ref3;

					MeasuredItem item = (MeasuredItem) ref;
					// A missing placeables list counts as zero placeables.
					int placeablesCount = item.placeables != null ? item.placeables.count() : 0;

					int mainAxisSize = 0;
					for (int j = 0; j < placeablesCount; j++) {
						int placeablePositionMainAxis;
						// Each size is packed in one long: vertical layouts read the low 32 bits
						// and others the high 32 bits. Example: 0x0000006400000032 gives 50 when
						// vertical and 100 otherwise.
						if (p3.orientation == Orientation.Vertical) { 
							placeablePositionMainAxis = item.placeables != null ? (int) (item.placeables.sizeAt(j) & 4294967295L) : 0;
						} else {
							placeablePositionMainAxis = item.placeables != null ? (int) (item.placeables.sizeAt(j) >> 32) : 0;
						}
						mainAxisSize += placeablePositionMainAxis;
					}

					// The summed size is recorded only when a size list was supplied.
					if (p0 != null) {
						p0.add(mainAxisSize);
					}

					// The counter advances by one per call unless it already equals the item
					// list's size.
					if (p1.value != p2.size()) {
						p1.value++;
					}

					return Unit.INSTANCE;
				}
				case 6: {
					NodeHolder node = (NodeHolder) this.ref1;
					ContentHolder ctxt = (ContentHolder) this.ref2;
					ContentSource keyFirst = (ContentSource) this.ref4;
					ContentState value = (ContentState) this.ref3;
					EmptyHolder disposableEffectScope = (EmptyHolder) ref;

					// Binds the holder, source and state to the node. The returned DisposeCallback
					// is built with the same node.
					node.content = new ContentBinding(ctxt, keyFirst, value);

					return new DisposeCallback(11, node);
				}
				case 7: {
					FloatHolder p0 = (FloatHolder) this.ref1;
					ScrollState p1 = (ScrollState) this.ref2;
					DragState p2 = (DragState) this.ref4;
					ScrollConfig p3 = (ScrollConfig) this.ref3;

					AnimationStep measure = (AnimationStep) ref;
					// position is the part of the animated value not yet applied, that is, the
					// animated value minus what p0 has already consumed.
					float position = ((Number) measure.valueState.getValue()).floatValue() - p0.value;

					if (!FloatCompare.isNegligible(position)) {
						// If the scroller takes noticeably less than asked, the step is cancelled
						// and p0 is not advanced. Example: an animated value of 120 with 100
						// consumed asks for 20; a scroll of only 5 leaves 15, so the step stops.
						if (!FloatCompare.isNegligible(position - p1.scrollBy(p2, position))) {
							measure.cancel();
							return Unit.INSTANCE;
						}

						// When the delta is fully consumed it is added to p0, so in the example
						// the next frame measures from 120.
						p0.value += position;
					}

					// p3 can end the step early based on the total consumed so far.
					if (((Boolean) p3.check(p0.value)).booleanValue()) {
						measure.cancel();
					}

					return Unit.INSTANCE;
				}
				case 8: {
					BooleanHolder p0 = (BooleanHolder) this.ref3;
					NavigationHandler p1 = (NavigationHandler) this.ref1;
					NavigationTarget p2 = (NavigationTarget) this.ref2;
					Bundle p3 = (Bundle) this.ref4;

					NavBackStackEntry backStackEntry = (NavBackStackEntry) ref;

					backStackEntry.getClass();

					// The flag is set before navigate runs, so it already reads true during
					// navigation and stays true if navigate throws.
					p0.value = true;

					p1.navigate(p2, p3, backStackEntry, EmptyCollections.EMPTY_LIST);

					return Unit.INSTANCE;
				}
				case 9: {
					IntHolder pos = (IntHolder) this.ref1;
					ReadableByteChannel c = (ReadableByteChannel) this.ref2;
					RequestData requestData = (RequestData) this.ref4;
					CallContext callContext = (CallContext) this.ref3;
					ByteBuffer buffer = (ByteBuffer) ref;

					int readBytes;

					try {
						// Reads into the caller's buffer. Under ReadableByteChannel rules the
						// count can be 0, or -1 at end of stream.
						readBytes = c.read(buffer);
					} catch (Throwable th) {
						Throwable cause = th;
						Object job;
						try {
							// Asks the call's job for its cancellation exception. If that lookup
							// throws, the error is wrapped in Failure and the read error remains
							// the cause.
							job = CoroutineHost.getJob(callContext).getCancellationException();
						} catch (Throwable error) {
							job = new Failure(error);
						}
						CancellationException cancellation = (CancellationException) (!(job instanceof Failure) ? job : null);

						// a cancellation of the call replaces the read error
						if (cancellation != null) {
							cause = cancellation;
						}

						// A read timeout becomes the error built by TimeoutErrors from the request
						// data. Any other cause is thrown unchanged.
						if (cause instanceof SocketTimeoutException) {
							throw TimeoutErrors.socketTimeout(requestData, (IOException) cause);
						} else {
							throw cause;
						}
					}

					// pos receives the byte count for the caller to read after execute returns.
					pos.value = readBytes;

					return Unit.INSTANCE;
				}
				case 10: {
					NavControllerState p0 = (NavControllerState) this.ref1;
					ComposableSlot p1 = (ComposableSlot) this.ref2;
					NavControllerState p2 = (NavControllerState) this.ref4;
					ComposableSlot p3 = (ComposableSlot) this.ref3;
					ArtistSelection shifterLS = (ArtistSelection) ref;
					shifterLS.getClass();

					// Builds the list in a fixed order: leading item, the first list's rows, the
					// first footer, a divider, a spacer, the second list's rows, then the second
					// footer.
					HashUtils.item(shifterLS, ObjectUtils.leadingItem, 3);

					// Each list is read from its state at the moment this runs.
					List selShifter = (List) p0.getValue();
					KeySelector shifterId = new KeySelector(1);
					int size = selShifter.size();
					ListLambda itemShifterId = new ListLambda(shifterId, selShifter);
					ListLambda item = new ListLambda(6, selShifter);
					RowContent content = new RowContent(0, selShifter);
					shifterLS.items(size, itemShifterId, item, new ColumnScope(802480018, true, content));

					FooterContent music0ID = new FooterContent(p1, 0);
					HashUtils.item(shifterLS, new ColumnScope(1157587798, true, music0ID), 3);

					HashUtils.item(shifterLS, ObjectUtils.dividerItem, 3);
					HashUtils.item(shifterLS, ObjectUtils.spacerItem, 3);

					List secondList = (List) p2.getValue();
					KeySelector itemsShifterAll3 = new KeySelector(2);
					int size1 = secondList.size();
					KeyLambda shifterIdAll4 = new KeyLambda(9, itemsShifterAll3, secondList);
					ListLambda itemShifterId6 = new ListLambda(7, secondList);
					RowContent content1 = new RowContent(1, secondList);
					shifterLS.items(size1, shifterIdAll4, itemShifterId6, new ColumnScope(802480018, true, content1));

					FooterContent music1ID = new FooterContent(p3, 1);
					ColumnScope idefs1 = new ColumnScope(312117363, true, music1ID);
					HashUtils.item(shifterLS, idefs1, 3);

					return Unit.INSTANCE;
				}
				case 11: {
					CoroutineScope p0 = (CoroutineScope) this.ref1;
					ListPosition p1 = (ListPosition) this.ref2;
					ResultCallback p2 = (ResultCallback) this.ref4;
					BooleanState p3 = (BooleanState) this.ref3;

					((EffectScope) ref).getClass();

					// Same pattern as state 1, but it launches an ItemTask with the list position.
					ObjectUtils.launch(p0, null, new ItemTask(p1, p2, p3, null, 0), 3);

					return Unit.INSTANCE;
				}
				case 12: {
					Iterable tracks = (List) this.ref1;
					NavControllerState topHandler2 = (NavControllerState) this.ref2;
					Function2 music0ID2 = (Function2) this.ref3;
					ResultCallback content = (ResultCallback) this.ref4;
					ArtistSelection shifterLS = (ArtistSelection) ref;

					shifterLS.getClass();

					// tracks grouped by source: local files or the Navidrome server
					LinkedHashMap gro = new LinkedHashMap<>();
					// LinkedHashMap keeps groups in the order their first track appears, and
					// headers and rows are emitted in that order below.
					for (Object elem : tracks) {
						TrackWrapper platformMatcher = (TrackWrapper) elem;
						BaseBundle isRightPlatform = platformMatcher.metadata.extras;
						String platforming;
						if (isRightPlatform != null) {
							platforming = isRightPlatform.getString("navidromeID");
						} else {
							platforming = null;
						}
						// A track whose extras lack the ID throws here, so every track must carry
						// one.
						platforming.getClass();

						// IDs with the Local_ prefix go to the Local group; all other tracks go to
						// the second group.
						String groupKey = StringFormatter.startsWith(platforming, "Local_", false) ? "Local" : "Navidrome";

						Object group = gro.get(groupKey);
						if (group == null) {
							group = new ArrayList<>();
							gro.put(groupKey, group);
						}

						((List) group).add(elem);
					}

					for (Map.Entry entry : (Set<Map.Entry>) gro.entrySet()) {
						String navidromeString2 = (String) entry.getKey();
						List content1 = (List) entry.getValue();

						// Headers appear only when the toggle is on and there are at least two
						// groups, so a single group is shown without a header.
						if (((Boolean) topHandler2.getValue()).booleanValue() && gro.size() > 1) {
							GroupHeader platformHandlers = new GroupHeader(navidromeString2, 3);
							ColumnScope header = new ColumnScope(-1558481285, true, platformHandlers);
							HashUtils.item(shifterLS, header, 3);
						}

						int i = content1.size();
						ListLambda itemShifterId2 = new ListLambda(22, content1);
						TrackItemContent idefs4 = new TrackItemContent(content1, music0ID2, content1, content, 3);
						ColumnScope lambda = new ColumnScope(2039820996, true, idefs4);
						shifterLS.items(i, null, itemShifterId2, lambda);
					}

					return Unit.INSTANCE;
				}
				case 13: {
					LinkedHashMap p0 = (LinkedHashMap) this.ref1;
					List p1 = (List) this.ref2;
					NavControllerState p2 = (NavControllerState) this.ref3;
					ResultCallback p3 = (ResultCallback) this.ref4;

					GridScope storeScope = (GridScope) ref;
					storeScope.getClass();

					Map platformWrappers = p0;
					// Grouped mode needs the toggle and at least two groups. Each group then gets
					// a header added through spanItem, followed by its tracks. Otherwise all of p1
					// is laid out as one flat list.
					if (((Boolean) p2.getValue()).booleanValue() && p0.size() > 1) {
						for (Map.Entry entry : (Set<Map.Entry>) platformWrappers.entrySet()) {
							String navidromeString2 = (String) entry.getKey();
							List content1 = (List) entry.getValue();
							SpanLambda splash1 = new SpanLambda(21);
							GroupHeader groupHeader = new GroupHeader(navidromeString2, 4);
							HashUtils.spanItem(storeScope, splash1, new ColumnScope(544569714, true, groupHeader), 5);

							int i = content1.size();
							ListLambda itemShifterId3 = new ListLambda(20, content1);
							TrackRow album2ID = new TrackRow(content1, p3, 1);
							ColumnScope lambda3 = new ColumnScope(-1942245546, true, album2ID);
							storeScope.items(i, null, null, itemShifterId3, lambda3);
						}
					} else {
						SpanLambda splash1 = new SpanLambda(22);
						int size = p1.size();
						KeyLambda splashTracks2 = new KeyLambda(18, splash1, p1);
						ListLambda item2 = new ListLambda(19, p1);
						TrackRow album2ID = new TrackRow(p1, p3, 0);
						ColumnScope lambda3 = new ColumnScope(-1117249557, true, album2ID);
						storeScope.items(size, splashTracks2, null, item2, lambda3);
					}

					return Unit.INSTANCE;
				}
				case 14: {
					CoroutineScope p0 = (CoroutineScope) this.ref1;
					NavControllerState p1 = (NavControllerState) this.ref2;
					ScrollController p2 = (ScrollController) this.ref4;
					ListAnchor p3 = (ListAnchor) this.ref3;

					// The scroll is launched only after the interaction has ended and only if the
					// flag in p1 is true.
					if (!((Interaction) ref).isActive()) {
						if (((Boolean) p1.getValue()).booleanValue()) {
							ObjectUtils.launch(p0, null, new ScrollTask(p2, p3, null, 3), 3);
						}
					}

					return Unit.INSTANCE;
				}
				case 15: {
					ComposableSlot disposePlayer = (ComposableSlot) this.ref1;
					ComposableSlot closeCheck = (ComposableSlot) this.ref2;
					PlayerController content1 = (PlayerController) this.ref4;
					PlayerListener topHandler2 = (PlayerListener) this.ref3;
					PlayerResource k12 = (PlayerResource) ref;

					// The player is disposed first, then the optional check decides whether the
					// resource is closed, and the listener is removed last.
					disposePlayer.call();
					// without a check the resource is always closed
					boolean shouldClose = closeCheck != null ? ((Boolean) closeCheck.call()).booleanValue() : true;

					boolean equality = shouldClose;

					if (equality) {
						k12.close();
					}

					content1.remove(topHandler2);

					return Unit.INSTANCE;
				}
				case 16: {
					ServerConfig p0 = (ServerConfig) this.ref1;
					ScreenIcon p1 = (ScreenIcon) this.ref2;
					NavControllerState p2 = (NavControllerState) this.ref4;
					NavControllerState p3 = (NavControllerState) this.ref3;

					TooltipScope richTooltip = (TooltipScope) ref;
					richTooltip.getClass();

					ScreenIcon navHandlers;
					// The default icon is used unless the list holds at least two entries and this
					// server's id is the selected one.
					if (((List) p2.getValue()).size() <= 1 || !ObjectUtils.areEqual(p0.id, (String) p3.getValue())) {
						navHandlers = ScreenIcon.DEFAULT;
					} else {
						navHandlers = p1;
					}
					richTooltip.setIcon(navHandlers);

					return Unit.INSTANCE;
				}
				default: {
					// Handles state 16 and any higher or unmatched value.
					SelectionHandler onAction5ID = (SelectionHandler) this.ref1;
					FilterState content1 = (FilterState) this.ref2;
					ArtistClickHandler p3 = (ArtistClickHandler) this.ref4;
					BooleanState topHandler2 = (BooleanState) this.ref3;

					((EffectScope) ref).getClass();

					// The same selected string goes to the selection handler, then the filter,
					// then the selection flow. The flow update throws if the value is null, but
					// only after the first two calls have run.
					onAction5ID.select((String) topHandler2.getValue());
					content1.update((String) topHandler2.getValue());

					String chosenId = (String) topHandler2.getValue();
					chosenId.getClass();
					MutableValueFlow chosenMap = p3.selection;
					chosenMap.getClass();

					chosenMap.update(null, chosenId);

					return Unit.INSTANCE;
				}
				}
		} catch (Throwable thr) {
			// rethrow always throws, so this throw is never reached and only marks the branch as
			// ending.
			throw rethrow(thr);
		}
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
