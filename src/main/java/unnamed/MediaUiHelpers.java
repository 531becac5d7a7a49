/*
 * Static helpers for a media app's Compose-style UI, plus layout, focus, coroutine, matrix and
 * media-probing utilities that share a set of constant tables and keys. Most composable functions
 * follow one protocol: open a restart group and fold each argument's changed state into a dirty
 * int. They then run or skip the body, fetch remembered slots in a fixed order
 * (ProviderRegistry.EMPTY marks an unfilled slot), emit nodes, and store a restarter on the
 * recompose scope. claimFocusRequest and hasFocusedChildInTree work as a pair through a focus
 * target's cachedId and a saveable registry entry. dispatchResume, dispatchSafely and
 * isDispatchNeeded route continuation results through dispatchers, while sniff walks MP4 atom
 * headers using isCompatibleBrand and the compatibleBrands table.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;

import com.craftworks.music.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public abstract class MediaUiHelpers {
    public static final int ZERO = 0;
    public static final int[] channelModeCounts = {1, 2, 3, 6};
    /**
     * Indexed by the sample-rate code in syncframeSize, so only codes 0 to 2 are valid; 44100 and
     * 32000 each select a different size formula there, and 48000 takes the default one.
     */
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] lowSampleRates = {24000, 22050, 16000};
    public static final int[] channelsPerLayout = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Indexed by frameSizeCode / 2 in syncframeSize, so its 19 entries cover frame-size codes 0 to
     * 37; the entry is multiplied by 4 or 6 depending on the sample rate.
     */
    public static final int[] bitrateTable = {
            32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640
    };
    /**
     * Used in place of bitrateTable when the sample rate is 44100; syncframeSize adds the low bit
     * of the frame-size code before doubling, so codes 2k and 2k + 1 give results that differ by
     * 2.
     */
    public static final int[] lowBitrateTable = {
            69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393
    };
    /**
     * Keys built from small numeric ids. valueKey18 is the column arrangement in mediaHeader,
     * valueKey21 the one in playlistItem, and providerKey19 the row arrangement in stepIndicator.
     * Several of them are also exposed under other names at the end of the class, so those names
     * refer to the very same instances.
     */
    public static final ProviderKey providerKey21 = new ProviderKey(21);
    public static final ValueKey valueKey19 = new ValueKey(19);
    public static final ValueKey valueKey21 = new ValueKey(21);
    public static final ValueKey valueKey18 = new ValueKey(18);
    public static final ProviderKey providerKey19 = new ProviderKey(19);
    public static final ValueKey valueKey20 = new ValueKey(20);
    public static final ProviderKey providerKey20 = new ProviderKey(20);
    public static final StateMarker resumeToken = new StateMarker(6, "RESUME_TOKEN", false);
    /**
     * Each CallerRef pairs a fixed int key with a content object; pointerTargetN is the content
     * handed to the button in mediaHeader.
     */
    public static final CallerRef pointerTarget = new CallerRef(-1660447516, false, new TokenContentA(1));
    public static final CallerRef pointerTargetB = new CallerRef(728072251, false, new TokenContentA(28));
    public static final CallerRef pointerTargetC = new CallerRef(1160704267, false, new TokenContentA(29));
    public static final CallerRef pointerTargetD = new CallerRef(-2142614020, false, new ActionButtonRenderer(0));
    public static final CallerRef pointerTargetE = new CallerRef(-69350982, false, new ActionButtonRenderer(1));
    public static final CallerRef pointerTargetF = new CallerRef(-1024117585, false, new ActionButtonRenderer(2));
    public static final CallerRef pointerTargetG = new CallerRef(891606017, false, new ActionButtonRenderer(8));
    public static final CallerRef pointerTargetH = new CallerRef(-434067323, false, new ActionButtonRenderer(9));
    public static final CallerRef pointerTargetI = new CallerRef(-1580801664, false, new ActionButtonRenderer(10));
    public static final CallerRef pointerTargetJ = new CallerRef(-39202156, false, new MenuItemLambda(2));
    public static final CallerRef pointerTargetK = new CallerRef(1582488484, false, new MenuItemLambda(3));
    public static final CallerRef pointerTargetL = new CallerRef(414328099, false, new MenuItemLambda(4));
    public static final CallerRef pointerTargetM = new CallerRef(-1514016380, false, new MenuItemLambda(5));
    public static final CallerRef pointerTargetN = new CallerRef(-210681549, false, new TokenContentB(24));
    public static final StateMarker undefinedToken = new StateMarker(6, "UNDEFINED", false);
    public static final StateMarker reusableClaimedToken = new StateMarker(6, "REUSABLE_CLAIMED", false);
    public static final float containerSize = 56.0F;
    public static final ShapeKey containerShape = ShapeKey.CornerFull;
    public static final float iconSize = 24.0F;
    // Brand codes accepted in an ftyp atom.
    public static final int[] compatibleBrands = new int[]{1769172845, 1769172786, 1769172787, 1769172788,
            1769172789, 1769172790, 1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937,
            1836069938, 862401121, 862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176,
            1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};
    /**
     * Five separate Object instances; because Object equality is identity, an == check against one
     * of them matches only that exact instance and never any other value.
     */
    public static final Object firstSentinel = new Object();
    public static final Object secondSentinel = new Object();
    public static final Object thirdSentinel = new Object();
    public static final Object fourthSentinel = new Object();
    public static final Object fifthSentinel = new Object();
    public static final SharedState sharedState = new SharedState();

    /**
     * Abstract hooks for subclasses: each cas method takes a target, an expected value and a
     * replacement and reports through its boolean whether the replacement took place; the getters
     * read the two kinds of linked nodes held by a StateCell.
     */
    public abstract boolean casNode(StateCell future, NodeRef expect, NodeRef update);

    public abstract boolean casWaiter(StateCell future, WaiterRef expect, WaiterRef update);

    public abstract boolean casValue(StateCell future, Object expect, Object update);

    public abstract void onNodeChanged(WaiterRef waiter, Thread thread);

    public abstract void onPairMoved(WaiterRef waiter, WaiterRef next);

    public abstract WaiterRef getFirstNode(StateCell future);

    public abstract NodeRef getSecondNode(StateCell future);

    /**
     * Accepts a brand in three ways: any brand whose top 24 bits equal 3368816 whatever its last
     * byte, the value 1751476579 only when acceptHeic is set, and an exact match in
     * compatibleBrands. The loop bound 29 equals the current table length, so a brand added to the
     * table is only compared if the bound is raised with it.
     */
    public static boolean isCompatibleBrand(int brand, boolean acceptHeic) {
        // The unsigned shift drops the low byte, so every brand sharing the upper three bytes
        // matches this test.
        if (brand >>> 8 == 3368816) {
            return true;
        }
        if (brand == 1751476579 && acceptHeic) {
            return true;
        }
        for (int i = 0; i < 29; i++) {
            if (compatibleBrands[i] == brand) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts the callback in the first slot of an ActionElement and leaves the second null;
     * onPreviewAction below fills the second slot instead, which is the only difference between
     * the two.
     */
    public static final Modifier2 onAction(Modifier2 modifier2, ContentCallback callback) {
        Modifier2 thenValue = modifier2.then(new ActionElement(callback, null));
        return thenValue;
    }

    public static final Modifier2 onPreviewAction(Modifier2 modifier2, ContentCallback callback) {
        Modifier2 thenValue = modifier2.then(new ActionElement(null, callback));
        return thenValue;
    }

    /**
     * Centers a run of items: the leftover space (availableSize minus the sum of sizes) is halved
     * and used as the start offset, then each item follows the previous one. Example:
     * availableSize 100 with sizes {20, 30} gives start 25 and positions {25, 45}; with
     * reverseDirection the last item is placed first, giving {55, 25}. Each position is rounded
     * from a running float, so rounding error does not add up across items. Sizes larger than
     * availableSize give a negative start. positions needs at least arr.length slots.
     */
    public static void placeCenter(int availableSize, int[] arr, int[] positions, boolean reverseDirection) {
        int index = 0;
        int totalSize = 0;
        for (int size : arr) {
            totalSize += size;
        }
        float position = (availableSize - totalSize) / 2.0F;
        if (!reverseDirection) {
            int length = arr.length;
            int outIndex = 0;
            while (index < length) {
                int width = arr[index];
                positions[outIndex] = Math.round(position);
                position += (float) width;
                index++;
                outIndex++;
            }
        } else {
            for (int i = arr.length - 1; -1 < i; i--) {
                int width = arr[i];
                positions[i] = Math.round(position);
                position += (float) width;
            }
        }
    }

    /**
     * First item at 0, last one flush with the end, equal gaps between. Example: remainingSpace
     * 100 with sizes {20, 30}: gap (100 - 50) / 1 = 50 and placements {0, 70}. An empty array
     * returns before placements is touched.
     */
    public static void placeSpaceBetween(int remainingSpace, int[] sizes, int[] placements, boolean isRightToLeft) {
        if (sizes.length == 0) {
            return;
        }
        int index = 0;
        int count = sizes.length;
        int sumIndex = 0;

        int size;
        for (size = 0; sumIndex < count; ++sumIndex) {
            size += sizes[sumIndex];
        }

        // Math.max keeps the divisor at least 1, so a single item gets the whole leftover as its
        // gap instead of a division by zero: size 20 in 100 gives gap 80.
        float gap = (float) (remainingSpace - size) / (float) Math.max(sizes.length - 1, 1);
        float position;
        // A lone item in right-to-left mode starts at that gap and so sits at the far end (80 in
        // the example above); left-to-right it stays at 0.
        if (isRightToLeft && sizes.length == 1) {
            position = gap;
        } else {
            position = 0.0F;
        }

        int outIndex;
        if (!isRightToLeft) {
            count = sizes.length;
            outIndex = 0;

            while (index < count) {
                size = sizes[index];
                placements[outIndex] = Math.round(position);
                position += (float) size + gap;
                ++index;
                ++outIndex;
            }
        } else {
            // Right-to-left walks from the last index down, so the last item receives offset 0 and
            // the first the largest: sizes {20, 30} in 100 give placements[1] = 0 and
            // placements[0] = 80.
            outIndex = sizes.length - 1;

            while (-1 < outIndex) {
                size = sizes[outIndex];
                placements[outIndex] = Math.round(position);
                position += (float) size + gap;
                --outIndex;
            }
        }
    }

    /**
     * Equal gaps before, between and after the items: the leftover is divided by count + 1.
     * Example: 100 with {20, 30}: gap 50 / 3 ≈ 16.67, so placements are round(16.67) = 17 and
     * round(53.33) = 53. An empty array divides by 1 and writes nothing; a negative leftover gives
     * negative gaps and overlapping items.
     */
    public static void placeSpaceEvenly(int remainingSpace, int[] sizes, int[] hitSizes, boolean placementOffset) {
        int index = 0;
        int totalSize = 0;
        for (int size : sizes) {
            totalSize += size;
        }
        float gap = (float) (remainingSpace - totalSize) / (sizes.length + 1);
        if (!placementOffset) {
            int length = sizes.length;
            float position = gap;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                hitSizes[outIndex] = Math.round(position);
                position += size + gap;
                index++;
                outIndex++;
            }
        } else {
            // Reverse mode fills from the last index, so index length - 1 receives the first
            // offset and index 0 the last.
            int i = sizes.length - 1;
            float position = gap;
            for (; -1 < i; i--) {
                int size = sizes[i];
                hitSizes[i] = Math.round(position);
                position += size + gap;
            }
        }
    }

    /**
     * Attaches a remembered FocusHandle and a callback to the modifier. Each rememberedValue call
     * reads the next slot in order, so these reads must keep the same order on every composition
     * or slots would be handed to the wrong objects. launchedState starts false; its current value
     * is passed with the ToggleEffectBlock to rememberSuspendCallback, and the same state goes to
     * the HoverHandler applied last.
     */
    public static final Modifier2 autoFocus(Composer composer, Modifier2 decorated) {
        Object obj1 = composer.rememberedValue();
        ProviderKey key1 = ProviderRegistry.EMPTY;
        // Unlike the later slots, this one is not written here with updateRememberedValue: on the
        // first composition rememberFocusHandle supplies the handle, afterwards the remembered
        // object is reused.
        FocusHandle focusHandle = (FocusHandle) (obj1 == key1 ? ComposeSupport.rememberFocusHandle(composer) : obj1);
        Modifier2 focused = FocusModifiers.focusRequester(decorated, focusHandle);
        Object obj2 = composer.rememberedValue();
        if (obj2 == key1) {
            obj2 = new ScopedAction(28, focusHandle);
            composer.updateRememberedValue(obj2);
        }
        ComposableSlot setBlock = (ComposableSlot) obj2;
        Object obj3 = composer.rememberedValue();
        if (obj3 == key1) {
            obj3 = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(obj3);
        }
        MutableState launchedState = (MutableState) obj3;
        Boolean booleanValue = (Boolean) launchedState.getValue();
        Object obj4 = composer.rememberedValue();
        if (obj4 == key1) {
            obj4 = new ToggleEffectBlock(setBlock, launchedState, null, 17);
            composer.updateRememberedValue(obj4);
        }
        UiHelpers.rememberSuspendCallback((SuspendBlock) obj4, composer, booleanValue);
        Object obj5 = composer.rememberedValue();
        if (obj5 == key1) {
            obj5 = new HoverHandler(launchedState, 6);
            composer.updateRememberedValue(obj5);
        }
        return ModifierUtils.applyCallback(focused, (ContentCallback) obj5);
    }

    /**
     * Reports whether the child last chosen by claimFocusRequest still holds focus. The chosen
     * child's layout-node id lives in cachedId; if that is null it is restored from the saveable
     * registry under "pfc" plus this node's layout id, so the choice survives state restoration.
     * With no id known the answer is false and no tree walk takes place.
     */
    public static final boolean hasFocusedChildInTree(FocusTargetModifierNode focusTarget) {
        if (focusTarget.cachedId == null) {
            SaveableStateRegistry localMap = (SaveableStateRegistry) Assertions.currentValueOf(focusTarget, LocalKey.KEY);
            if (localMap != null) {
                // The key joins the prefix and the numeric id, for example "pfc42" for layout node
                // 42; an absent entry leaves cachedId null.
                Object obj = localMap.get("pfc" + NodeUtils.getLayoutNode(focusTarget).id);
                if (obj != null) {
                    focusTarget.cachedId = (Integer) obj;
                }
            }
        }

        if (focusTarget.cachedId != null) {
            if (!focusTarget.head.attached) {
                Preconditions.fail("visitChildren called on an unattached node");
            }
            // Depth-first search over descendants with an explicit stack of 16 initial slots; the
            // first entry is this node's direct child or, when there is none, the children
            // supplied by pushChildren.
            NodeStack stack = new NodeStack(0, new LayoutModifierNode[16]);
            LayoutModifierNode thisNode = focusTarget.head;
            LayoutModifierNode child = thisNode.child;
            if (child == null) {
                NodeUtils.pushChildren(stack, thisNode);
            } else {
                stack.push(child);
            }
            while (true) {
                int sz = stack.size;
                if (sz == 0) {
                    return false;
                }
                sz--;
                LayoutModifierNode node = (LayoutModifierNode) stack.removeAt(sz);
                // Bit 0x400 of aggregateMask tells whether anything in this chain from here down
                // has the focus kind; when clear, the chain is skipped and only its children are
                // pushed.
                if ((node.aggregateMask & 0x400) == 0) {
                    NodeUtils.pushChildren(stack, node);
                    continue;
                }
                // Walks the chain to the first node with the focus kind bit; after handling it the
                // loop breaks, so nodes beneath a focus target are not pushed and only the nearest
                // focus targets in each branch are examined.
                for (; node != null; node = node.child) {
                    if ((node.kindMask & 0x400) != 0) {
                        NodeStack nodeStack = null;
                        while (node != null) {
                            // A match needs an attached target whose layout id equals cachedId;
                            // the answer is then true when that target, by the same check, has a
                            // focused child of its own, or when it has focus and passes
                            // isFocusedCheck(7).
                            if (node instanceof FocusTargetModifierNode) {
                                FocusTargetModifierNode focusTargetNode = (FocusTargetModifierNode) node;
                                if (focusTargetNode.attached) {
                                    int id = NodeUtils.getLayoutNode(focusTargetNode).id;
                                    Integer cachedId = focusTarget.cachedId;
                                    if (cachedId != null && id == cachedId.intValue()) {
                                        return hasFocusedChildInTree(focusTargetNode)
                                                || focusTargetNode.focusState().hasFocus
                                                && focusTargetNode.isFocusedCheck(7);
                                    }
                                }
                            } else if ((node.kindMask & 0x400) != 0 && node instanceof ContainerNode) {
                                // A container delegates to a linked list of children. Exactly one
                                // delegate with the focus kind is followed in place through
                                // continue; with two or more, all of them, the first included, go
                                // onto a local stack and are handled one by one through the pop
                                // below.
                                LayoutModifierNode delegate = ((ContainerNode) node).children;
                                int n = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 0x400) != 0) {
                                        if (++n == 1) {
                                            node = delegate;
                                        } else {
                                            if (nodeStack == null) {
                                                nodeStack = new NodeStack(0, new LayoutModifierNode[16]);
                                            }
                                            if (node != null) {
                                                nodeStack.push(node);
                                                node = null;
                                            }
                                            nodeStack.push(delegate);
                                        }
                                    }
                                }
                                if (n == 1) {
                                    continue;
                                }
                            }
                            // Nodes that are neither a matching target nor a single-delegate
                            // container move on to the next entry of the local stack.
                            node = NodeUtils.pop(nodeStack);
                        }
                        break;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Resumes a continuation with a result. A DispatchedContinuation first has a failed result
     * wrapped in Failure, so the stored state carries the exception. If its dispatcher asks to
     * dispatch, the state and resume mode 1 are stored on the continuation and it is posted;
     * otherwise it runs on the current thread's event loop. Any other continuation is resumed
     * directly with the raw result.
     */
    public static final void dispatchResume(Continuable continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            Dispatcher dispatcher = dispatched.dispatcher;
            SuspendStep delegate = dispatched.delegate;
            Throwable th = Outcome.exceptionOrNull(result);
            Object state;
            if (th == null) {
                state = result;
            } else {
                state = new Failure(th, false);
            }
            if (isDispatchNeeded(dispatcher, delegate.context())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher, delegate.context(), dispatched);
                return;
            }
            EventLoop eventLoop = EventLoopHolder.current();
            // A use count of at least 1 << 32 (any bit above the low 32 set) sends the
            // continuation to the loop's unconfined queue instead of running it inside this call.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
            } else {
                // Counted before running and uncounted on every exit below, including when
                // handleFatalException rethrows, so the counter returns to its earlier value.
                eventLoop.incrementUseCount(true);
                try {
                    Job job = (Job) delegate.context().get(SharedConstants.jobKey);
                    // A job that is no longer active resumes the continuation with a failure built
                    // from its cancellation exception instead of the given result.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(ResourceSupport.createFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        CoroutineContext context = delegate.context();
                        // Thread-context elements are installed around the direct resume;
                        // UNDEFINED_MARKER means nothing was installed, so no startUndispatched
                        // state is created. The restore in finally runs even when resumeWith
                        // throws and is skipped only when a ThreadState exists and
                        // clearThreadContext returns false.
                        Object oldValue = ComposableLambdas.threadContextElements(context, countOrElement);
                        ThreadState threadState;
                        if (oldValue != ComposableLambdas.UNDEFINED_MARKER) {
                            threadState = CoroutineHost.startUndispatched(delegate, context, oldValue);
                        } else {
                            threadState = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            if (threadState == null || threadState.clearThreadContext()) {
                                ComposableLambdas.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drains work queued on the unconfined loop during the resume before the count
                    // is lowered.
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (Throwable error) {
                    // Errors from the resume or the drain go to handleFatalException; if that
                    // throws as well, the count is lowered first and the new error propagates.
                    try {
                        dispatched.handleFatalException(error);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }

    /**
     * Any throwable from the dispatcher becomes a DispatchException naming the dispatcher and
     * context. The outer catch receives that exception and rethrows it unchecked through
     * sneakyThrow, so callers see DispatchException with no throws clause.
     */
    public static final void dispatchSafely(Dispatcher dispatcher, CoroutineContext gContext, Runnable runnable) {
        try {
            try {
                dispatcher.dispatch(gContext, runnable);
                return;
            } catch (Throwable throwable) {
                throw new DispatchException(throwable, dispatcher, gContext);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same wrapping as dispatchSafely, applied to the dispatcher's own isDispatchNeeded decision.
     */
    public static final boolean isDispatchNeeded(Dispatcher dispatcher, CoroutineContext gContext) {
        try {
            try {
                return dispatcher.isDispatchNeeded(gContext);
            } catch (Throwable throwable) {
                throw new DispatchException(throwable, dispatcher, gContext);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Picks the first focusable focus target below this one and remembers it: its layout id goes
     * into cachedId and is registered with the saveable registry so hasFocusedChildInTree can
     * restore it later. Runs only when this node is itself focusable; returns true once a child is
     * claimed and false when the walk finds none. The traversal rules are those of
     * hasFocusedChildInTree.
     */
    public static final boolean claimFocusRequest(FocusTargetModifierNode focusTargetNode) {
        if (focusTargetNode.attachedState().isFocusable()) {
            if (!focusTargetNode.head.attached) {
                Preconditions.fail("visitChildren called on an unattached node");
            }
            NodeStack nodeStack = new NodeStack(0, new LayoutModifierNode[16]);
            LayoutModifierNode delegate = focusTargetNode.head;
            LayoutModifierNode delegate2 = delegate.child;
            if (delegate2 == null) {
                NodeUtils.pushChildren(nodeStack, delegate);
            } else {
                nodeStack.push(delegate2);
            }
            while (true) {
                int n = nodeStack.size;
                if (n == 0) {
                    return false;
                }
                n--;
                LayoutModifierNode node = (LayoutModifierNode) nodeStack.removeAt(n);
                if ((node.aggregateMask & 0x400) == 0) {
                    NodeUtils.pushChildren(nodeStack, node);
                    continue;
                }
                for (; node != null; node = node.child) {
                    if ((node.kindMask & 0x400) != 0) {
                        BaseScopedHandle noHandle = null;
                        NodeStack nodeStack2 = null;
                        while (node != null) {
                            if (node instanceof FocusTargetModifierNode) {
                                FocusTargetModifierNode focusTargetNode2 = (FocusTargetModifierNode) node;
                                // Here a child matches by being focusable, not by id, so the first
                                // focusable one reached by the walk is claimed.
                                if (focusTargetNode2.attachedState().isFocusable()) {
                                    int id = NodeUtils.getLayoutNode(focusTargetNode2).id;
                                    focusTargetNode.cachedId = id;
                                    SaveableStateRegistry localMap = (SaveableStateRegistry) Assertions.currentValueOf(focusTargetNode, LocalKey.KEY);
                                    // The earlier registration is disposed before a new one
                                    // replaces it, so focusRequest holds at most one registry
                                    // entry at a time.
                                    BaseScopedHandle scopedHandle = focusTargetNode.focusRequest;
                                    if (scopedHandle != null) {
                                        scopedHandle.dispose();
                                    }
                                    // Without a registry in scope focusRequest becomes null, but
                                    // cachedId still holds the claimed id for as long as this node
                                    // lives.
                                    focusTargetNode.focusRequest = localMap != null
                                            ? localMap.register(HashUtils.keyFor("pfc", NodeUtils.getLayoutNode(focusTargetNode).id), new FocusListener(id))
                                            : noHandle;
                                    return true;
                                }
                            } else if ((node.kindMask & 0x400) != 0 && node instanceof ContainerNode) {
                                LayoutModifierNode delegate3 = ((ContainerNode) node).children;
                                int n2 = 0;
                                for (; delegate3 != null; delegate3 = delegate3.child) {
                                    if ((delegate3.kindMask & 0x400) != 0) {
                                        if (++n2 == 1) {
                                            node = delegate3;
                                        } else {
                                            if (nodeStack2 == null) {
                                                nodeStack2 = new NodeStack(0, new LayoutModifierNode[16]);
                                            }
                                            if (node != null) {
                                                nodeStack2.push(node);
                                                node = null;
                                            }
                                            nodeStack2.push(delegate3);
                                        }
                                    }
                                }
                                if (n2 == 1) {
                                    continue;
                                }
                            }
                            node = NodeUtils.pop(nodeStack2);
                        }
                        break;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Appends a ClickableElement built from the arguments; the fourth constructor argument is
     * false here, while clickableModifierWithDefaults passes true.
     */
    public static final Modifier2 clickableModifier(Modifier2 modifier2, boolean active, SemanticsValue semanticsValue, ClickCallbackBox clickCallbackBox, boolean enabled, ClickOptions clickOptions, ComposableSlot composableSlot) {
        Modifier2 clickableElement;
        if (clickCallbackBox != null) {
            clickableElement = new ClickableElement(active, semanticsValue, clickCallbackBox, false, enabled, clickOptions, composableSlot);
        } else if (clickCallbackBox == null) {
            clickableElement = new ClickableElement(active, semanticsValue, null, false, enabled, clickOptions, composableSlot);
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            clickableElement = semanticsValue != null
                    ? ModifierFactory.pointerAction(emptyModifier, semanticsValue, clickCallbackBox)
                            .then(new ClickableElement(active, semanticsValue, null, false, enabled, clickOptions, composableSlot))
                    : ComposeUiNodeHelpers.composedModifier(emptyModifier, new ClickableNode(clickCallbackBox, active, enabled, clickOptions, composableSlot));
        }
        Modifier2 m4 = modifier2.then(clickableElement);
        return m4;
    }

    /**
     * Bit 2 of defaults forces enabled to true: defaults 2 with enabled false still gives an
     * enabled element. No semantics value or callback box is passed.
     */
    public static Modifier2 clickableModifierWithDefaults(Modifier2 modifier2, boolean active, boolean enabled, ClickOptions clickOptions, ComposableSlot composableSlot, int defaults) {
        boolean resolvedEnabled = (defaults & 2) != 0 ? true : enabled;
        return modifier2.then(new ClickableElement(active, null, null, true, resolvedEnabled, clickOptions, composableSlot));
    }

    // Loads a 4x4 column-major matrix into a 3x3 android Matrix, restoring the array afterwards.
    public static final void setMatrixValues(Matrix matrix, float[] arr) {
        // In the 4x4 input, arr[c * 4 + r] is row r, column c. Row 0 of the 3x3 is arr[0], arr[4],
        // arr[12], row 1 is arr[1], arr[5], arr[13], and the last row arr[3], arr[7], arr[15], so
        // the z row and column are dropped. The first nine slots are reused because setValues
        // reads nine values from the start of the array, then put back; slots 9 to 15 are never
        // written. arr must hold at least 16 values.
        float v0 = arr[0];
        float v1 = arr[1];
        float v2 = arr[2];
        float v3 = arr[3];
        float v4 = arr[4];
        float v5 = arr[5];
        float v6 = arr[6];
        float v7 = arr[7];
        float v8 = arr[8];
        float v12 = arr[12];
        float v13 = arr[13];
        float v15 = arr[15];
        arr[0] = v0;
        arr[1] = v4;
        arr[2] = v12;
        arr[3] = v1;
        arr[4] = v5;
        arr[5] = v13;
        arr[6] = v3;
        arr[7] = v7;
        arr[8] = v15;
        matrix.setValues(arr);
        arr[0] = v0;
        arr[1] = v1;
        arr[2] = v2;
        arr[3] = v3;
        arr[4] = v4;
        arr[5] = v5;
        arr[6] = v6;
        arr[7] = v7;
        arr[8] = v8;
    }

    // Expands the 3x3 android Matrix values into a 4x4 column-major matrix.
    public static final void getMatrixValues(Matrix matrix, float[] arr) {
        // getValues fills the first nine slots in row order (m0 to m8); they are then spread into
        // columns: column 0 is {m0, m3, 0, m6}, column 1 {m1, m4, 0, m7}, column 2 the z axis {0,
        // 0, 1, 0}, column 3 {m2, m5, 0, m8}. Example: a translation by (tx, ty) lands in arr[12]
        // and arr[13]. arr needs at least 16 slots.
        matrix.getValues(arr);
        float v0 = arr[0];
        float v1 = arr[1];
        float v2 = arr[2];
        float v3 = arr[3];
        float v4 = arr[4];
        float v5 = arr[5];
        float v6 = arr[6];
        float v7 = arr[7];
        float v8 = arr[8];
        arr[0] = v0;
        arr[1] = v3;
        arr[2] = 0.0F;
        arr[3] = v6;
        arr[4] = v1;
        arr[5] = v4;
        arr[6] = 0.0F;
        arr[7] = v7;
        arr[8] = 0.0F;
        arr[9] = 0.0F;
        arr[10] = 1.0F;
        arr[11] = 0.0F;
        arr[12] = v2;
        arr[13] = v5;
        arr[14] = 0.0F;
        arr[15] = v8;
    }

    // Walks the top-level atoms of an MP4 stream to decide whether it is a supported file.
    public static AbstractParseError sniff(Mp4Source source, boolean fragmented, boolean acceptHeic) {
        // Peeks atom headers without consuming input, within a byte budget. Returns null when the
        // stream is recognized and its fragmented state matches the flag, a FormatMatch value when
        // only that state differs, and notRecognized when no accepted type or brand was seen. A
        // too-small atom gives a size failure, and a brand list with no accepted brand gives
        // ParsedBoxes.
        long inputLength = source.length();
        // Three-way sign where 0 means an unknown length (-1). The budget is the whole input when
        // its length is known and at most 4096, otherwise 4096; an unknown length always gives
        // 4096.
        int lengthSign = inputLength < -1L ? -1 : inputLength == -1L ? 0 : 1;
        int bytesToSearch = (int) (lengthSign != 0 && inputLength <= 4096L ? inputLength : 4096L);
        ParsableBytes buffer = new ParsableBytes(64);
        int bytesSearched = 0;
        int foundGoodFileType = 0;
        boolean isFragmented;
        while (true) {
            if (bytesSearched < bytesToSearch) {
                buffer.reset(8);
                // With true as the last argument, running out of data is reported as false rather
                // than thrown; the scan then ends as not fragmented.
                if (source.peekFully(buffer.data, 0, 8, true)) {
                    long atomSize = buffer.readUnsignedInt();
                    int atomType = buffer.readInt();
                    int headerSize;
                    // A size of 1 means the real size follows as a 64-bit value, making the header
                    // 16 bytes; the second 8 bytes are peeked into the buffer right after the
                    // first.
                    if (atomSize == 1L) {
                        source.peekBytes(buffer.data, 8, 8);
                        headerSize = 16;
                        buffer.setLimit(16);
                        atomSize = buffer.readUnsignedLongToLong();
                    } else {
                        // Size 0 means the atom runs to the end of input. peekPosition already
                        // sits past the 8 header bytes, so adding 8 includes the header: length
                        // 1000 with the header at 200 gives 1000 - 208 + 8 = 800. With unknown
                        // length the size stays 0 and meets the check below.
                        if (atomSize == 0L) {
                            long endPosition = source.length();
                            if (endPosition != -1L) {
                                atomSize = endPosition - source.peekPosition() + 8L;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerLength = headerSize;
                    // An atom smaller than its own header is rejected, except that type 1718773093
                    // with a plain 8-byte header is taken as header only.
                    if (atomSize < headerLength) {
                        if (atomType != 1718773093 || headerSize != 8) {
                            return new AtomSizeTooSmallSniffFailure(atomType, headerSize, atomSize);
                        }
                        atomSize = headerLength;
                    }
                    bytesSearched += headerSize;
                    // These two types widen the budget by the atom's size, clamped to a known
                    // input length. Type 1836019574 then continues straight into its children,
                    // since only its header was counted; the other type goes through the checks
                    // below and normally has its payload skipped.
                    if (atomType == 1836019574 || atomType == 1970628964) {
                        bytesToSearch += (int) atomSize;
                        if (lengthSign != 0 && bytesToSearch > inputLength) {
                            bytesToSearch = (int) inputLength;
                        }
                        if (atomType == 1836019574) {
                            continue;
                        }
                    }
                    // These three types are entered rather than skipped: the loop continues with
                    // only the header counted, so the next peek reads their first child.
                    if (atomType != 1953653099 && atomType != 1835297121 && atomType != 1835626086) {
                        // Either of these two types ends the scan and marks the stream fragmented.
                        if (atomType != 1836019558 && atomType != 1836475768) {
                            if (atomType == 1835295092) {
                                foundGoodFileType = 1;
                            }
                            // Type 1937007212 larger than 1,000,000 bytes, or any atom whose
                            // payload ends at or past the budget, ends the scan as not fragmented.
                            // Example: budget 4096, bytesSearched 4008 after a 200-byte atom's
                            // 8-byte header; 4008 + 192 = 4200 is not below 4096, so the scan
                            // stops.
                            if ((atomType != 1937007212 || atomSize <= 1000000L)
                                    && bytesSearched + atomSize - headerLength < bytesToSearch) {
                                int atomDataSize = (int) (atomSize - headerLength);
                                bytesSearched += atomDataSize;
                                // Type 1718909296 is read rather than skipped: a 4-byte major
                                // brand, 4 ignored bytes, then 4-byte brands until the payload
                                // ends, so its payload needs at least 8 bytes.
                                if (atomType == 1718909296) {
                                    if (atomDataSize < 8) {
                                        return new AtomSizeTooSmallSniffFailure(atomType, 8, atomDataSize);
                                    }
                                    buffer.reset(atomDataSize);
                                    source.peekBytes(buffer.data, 0, atomDataSize);
                                    int majorBrand = buffer.readInt();
                                    if (isCompatibleBrand(majorBrand, acceptHeic)) {
                                        foundGoodFileType = 1;
                                    }
                                    buffer.skipBytes(4);
                                    // Bytes that do not fill a whole brand are dropped by the
                                    // integer division: a 14-byte remainder gives 3 brands.
                                    int brandCount = buffer.bytesLeft() / 4;
                                    int[] brands;
                                    // The list is read only when the major brand did not already
                                    // qualify. The loop stops at the first accepted brand, so the
                                    // array may be partly filled, but it is returned only when
                                    // nothing matched, and then every entry has been read.
                                    if (foundGoodFileType == 0 && brandCount > 0) {
                                        brands = new int[brandCount];
                                        for (int index = 0; index < brandCount; index++) {
                                            if (isCompatibleBrand(brands[index] = buffer.readInt(), acceptHeic)) {
                                                foundGoodFileType = 1;
                                                break;
                                            }
                                        }
                                    } else {
                                        brands = null;
                                    }
                                    // A brand list with nothing acceptable ends the sniff at once
                                    // with the major brand and the list, before any later atom is
                                    // seen.
                                    if (foundGoodFileType == 0) {
                                        return new ParsedBoxes(majorBrand, brands);
                                    }
                                    continue;
                                }
                                // Any other atom that fits the budget has its payload skipped by
                                // moving the peek position past it.
                                if (atomDataSize != 0) {
                                    source.advancePeek(atomDataSize);
                                }
                                continue;
                            }
                            isFragmented = false;
                            break;
                        }
                        isFragmented = true;
                        break;
                    }
                    continue;
                }
            }
            isFragmented = false;
            break;
        }
        // An unrecognized stream takes precedence over a fragmentation mismatch; null means
        // recognized and matching.
        if (foundGoodFileType == 0) {
            return SharedConstants.notRecognized;
        }
        if (fragmented != isFragmented) {
            if (isFragmented) {
                return FormatMatch.fragmented;
            }
            return FormatMatch.notFragmented;
        }
        return null;
    }

    /**
     * Builds toString followed by "@" and the hex identity hash; a DispatchedContinuation uses its
     * own toString instead. If building that string throws, the failure is caught as a
     * ResultFailure and the text falls back to the class name followed by "@" and the hex hash.
     */
    public static final String toDebugString(Continuable entry) {
        if (entry instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) entry).toString();
        }
        Object a;
        try {
            a = entry + "@" + hexAddress(entry);
        } catch (Throwable e) {
            a = new ResultFailure(e);
        }
        return (String) (Outcome.exceptionOrNull(a) != null ? entry.getClass().getName() + "@" + hexAddress(entry) : a);
    }

    /**
     * Collects the view model's entries, sort, refreshing and filter flows as state, puts the list
     * content in a pull-to-refresh box and draws a background glow. dirty marks each argument
     * changed (4, 32, 256) or unchanged (2, 16, 128); the second argument to shouldExecute is
     * false only when all three read unchanged and bit 0 is clear, which (dirty & 0x93) != 146
     * tests. The restart scope always receives a restarter, so an invalidation reruns this
     * function with the same arguments.
     */
    public static final void libraryScreen(NavigationHost navigation, PlayerController player, LibraryViewModel viewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(242757435);
        int dirty = changedFlags | (composer.changedInstance(navigation) ? 4 : 2)
                | (composer.changedInstance(player) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 of changedFlags with valid defaults means default arguments were already
            // resolved, so the defaults group is skipped; no default is computed in either case.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            MutableState entriesState = FlowStates.collectAsState(viewModel.entriesFlow, composer);
            MutableState sortState = FlowStates.collectAsState(viewModel.sortFlow, composer);
            PullRefreshState refreshState = PullRefresh.rememberState(composer);
            State refreshing = FlowStates.collectAsState(viewModel.refreshingFlow, composer);
            Object o = composer.rememberedValue();
            ProviderKey emptyKey = ProviderRegistry.EMPTY;
            if (o == emptyKey) {
                o = new MutableIntState(0);
                composer.updateRememberedValue(o);
            }
            // Created once and kept across recompositions; RefreshAction receives it and
            // backgroundGlow reads its current int value, so the two share one color value.
            MutableIntState glowColor = (MutableIntState) o;
            // The window size is a packed long; its upper 32 bits are taken and halved, so 1080
            // there gives 540.
            int halfWidth = (int) (((WindowSize) composer.consume(CompositionLocals.localWindowInfo)).containerSize() >> 32) / 2;
            int topOffset = UnitHelpers.toPx(12, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object o1 = composer.rememberedValue();
            // The refresh callback is rebuilt whenever the view model instance changes, so it
            // always refers to the current view model.
            if (viewModelChanged || o1 == emptyKey) {
                o1 = new RefreshAction(2, viewModel, glowColor);
                composer.updateRememberedValue(o1);
            }
            ComposableSlot onRefresh = (ComposableSlot) o1;
            ListState listState = ListStates.rememberListState(composer);
            Object o2 = composer.rememberedValue();
            if (o2 == emptyKey) {
                o2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o2);
            }
            MutableState expanded = (MutableState) o2;
            MutableState filterState = FlowStates.collectAsState(viewModel.filterFlow, composer);
            PullRefresh.pullToRefreshBox((Boolean) refreshing.getValue(), onRefresh, null, refreshState, null, null, false, 0.0F,
                    ComposableLambdas.rememberComposableLambda(153508247,
                            new PullRefreshContent(listState, viewModel, player, navigation, sortState, filterState, expanded, entriesState),
                            composer),
                    composer, 100663296, 244);
            // center packs two floats: halfWidth's bits in the upper 32 and topOffset's in the
            // lower 32. The & 0xffffffffL removes the sign extension of the low int, which would
            // otherwise overwrite the upper half with ones.
            long x = Float.floatToRawIntBits(halfWidth);
            long center = Float.floatToRawIntBits(topOffset) & 0xffffffffL | x << 32;
            long backgroundColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.containerColor;
            // Duration, both alphas and the callback go in as 0L, 0.0F, 0.0F and null;
            // backgroundGlow replaces them with its own values on its drawing path.
            backgroundGlow(null, center, glowColor.intValue(), backgroundColor, 0L, 0.0F, 0.0F, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LibraryScreenRestarter(changedFlags, 1, navigation, player, viewModel);
        }
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows content in a separate popup layer built from the current View, density and layout
     * direction. The PopupLayout and its compose view are created once and rebuilt only when the
     * view or density changes. The current content, dismiss callback and options.config are
     * wrapped with rememberUpdatedState for PopupContent, PopupDisposer is tied to the layout
     * through a disposable effect, and PopupUpdater pushes the dismiss callback, options,
     * direction and bar flags through sideEffect.
     */
    public static final void popup(ComposableSlot onDismissRequest, Modifier2 modifier, PopupOptions options, boolean lightStatusBar, boolean lightNavigationBar, CallerRef content, Composer composer, int changedFlags) {
        composer.startRestartGroup(814581409);
        // Each argument has a 3-bit slot in dirty starting at bit 1; the modifier slot is forced
        // to 0x30 and the two bar flags to 0x400 and 0x2000 without comparing them. The body is
        // skipped only when every slot reads unchanged, which masking with 0x12493 and comparing
        // against 74898 tests.
        int dirty = ((changedFlags & 6) == 0 ? (composer.changedInstance(onDismissRequest) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(options) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int flags;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xfc00;
                resolvedModifier = modifier;
            } else {
                // When defaults are computed the passed bar flags are replaced: each becomes true
                // when the background color's luminance is below 0.5, so a luminance of 0.2 makes
                // both true. The passed modifier is replaced by EmptyModifier on this path too.
                StaticLocal backgroundLocal = ColorLocals.localBackgroundColor;
                if (UnitHelpers.luminance(((ColorValue) composer.consume(backgroundLocal)).value) < 0.5F) {
                    lightStatusBar = true;
                } else {
                    lightStatusBar = false;
                }
                lightNavigationBar = UnitHelpers.luminance(((ColorValue) composer.consume(backgroundLocal)).value) < 0.5F;
                // Clearing bits 10 to 15 removes the slots of the two bar flags from the flags
                // used further down.
                flags = dirty & ~0xfc00;
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            View view = (View) composer.consume(AndroidLocals.localView);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
            DirectionMode layoutDirection = (DirectionMode) composer.consume(CompositionLocals.localLayoutDirection);
            ParentComposition parentComposition = CompositionHelpers.rememberParent(composer);
            Object[] keys = new Object[0];
            Object o = composer.rememberedValue();
            ProviderKey emptyKey = ProviderRegistry.EMPTY;
            if (o == emptyKey) {
                o = new SimpleFactory(7);
                composer.updateRememberedValue(o);
            }
            // The popup id is saved with rememberSaveable and an empty key array, so it is created
            // once by the SimpleFactory and comes back with restored saved state.
            UUID popupId = (UUID) ComposeUtils.rememberSaveable(keys, (ComposableSlot) o, composer);
            MutableState currentContent = StateFactory.rememberUpdatedState(content, composer);
            int dismissFlag = flags & 0xe;
            MutableState currentDismiss = StateFactory.rememberUpdatedState(onDismissRequest, composer);
            MutableState currentConfig = StateFactory.rememberUpdatedState(options.config, composer);
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            Object o1 = composer.rememberedValue();
            DirectionMode direction;
            // Rebuilt only when the view or density changed or on the first composition; a change
            // in layout direction alone keeps the existing layout and reaches it through
            // PopupUpdater.
            if (!viewChanged && o1 != emptyKey) {
                direction = layoutDirection;
            } else {
                PopupLayout created = new PopupLayout(onDismissRequest, options, view, direction = layoutDirection, density, popupId, lightStatusBar, lightNavigationBar);
                o1 = created;
                PopupContent popupContent = new PopupContent(resolvedModifier, currentConfig, currentDismiss, currentContent, 4);
                // The parent composition, wrapped content and hasContent are set before
                // createComposition, so the new composition starts with its content in place.
                CallerRef wrappedContent = new CallerRef(-635938462, true, popupContent);
                PopupComposeView composeView = created.composeView;
                composeView.setParentCompositionContext(parentComposition);
                composeView.contentState.setValue(wrappedContent);
                composeView.hasContent = true;
                composeView.createComposition();
                composer.updateRememberedValue(o1);
            }
            PopupLayout popupLayout = (PopupLayout) o1;
            boolean layoutChanged = composer.changedInstance(popupLayout);
            Object o2 = composer.rememberedValue();
            if (layoutChanged || o2 == emptyKey) {
                o2 = new PopupDisposer(7, popupLayout);
                composer.updateRememberedValue(o2);
            }
            UiHelpers.disposableEffect(popupLayout, (ContentCallback) o2, composer);
            // The updater is rebuilt when the layout instance changed, the dismiss slot reads 4
            // (changed), the options slot reads 256 (changed), or the direction or either bar flag
            // changed; otherwise the remembered one is reused.
            boolean changed = composer.changedInstance(popupLayout) | dismissFlag == 4 | (flags & 0x380) == 256
                    | composer.changedInt(direction.ordinal()) | composer.changedBoolean(lightStatusBar)
                    | composer.changedBoolean(lightNavigationBar);
            Object o3 = composer.rememberedValue();
            if (changed || o3 == emptyKey) {
                PopupUpdater updater = new PopupUpdater(popupLayout, onDismissRequest, options, direction, lightStatusBar, lightNavigationBar);
                composer.updateRememberedValue(updater);
                o3 = updater;
            }
            UiHelpers.sideEffect((ComposableSlot) o3, composer);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupRestarter(onDismissRequest, resolvedModifier, options, lightStatusBar, lightNavigationBar, content, changedFlags);
        }
    }

    /**
     * Draws a full-size background in a color held in state, the artwork image with a dark
     * gradient over part of it, then a column with an optional subtitle line, the title and a
     * button. The background color starts black; the state is handed to a ScopedEffect whose
     * callback is keyed on the artwork URI, and the background reads the state, so whatever the
     * effect stores repaints it.
     */
    public static final void mediaHeader(MediaEntry mediaEntry, boolean focusOnStart, ComposableSlot onClick, Modifier2 modifier2, Composer composer, int changedFlags) {
        composer.startRestartGroup(-397648993);
        int dirty = changedFlags | (composer.changedInstance(mediaEntry) ? 4 : 2) | (composer.changedBoolean(focusOnStart) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            MediaMeta metadata = mediaEntry.metadata;
            CharSequence titleText = metadata.title;
            String description = "";
            String title;
            // Each text field falls back to "" when the metadata value or its string form is null.
            if (titleText == null || (title = titleText.toString()) == null) {
                title = "";
            }
            CharSequence artistText = metadata.artist;
            Uri artUri = metadata.artworkUri;
            String artist;
            if (artistText == null || (artist = artistText.toString()) == null) {
                artist = "";
            }
            CharSequence descriptionText = metadata.description;
            if (descriptionText != null) {
                String text = descriptionText.toString();
                if (text != null) {
                    description = text;
                }
            }
            // The duration is milliseconds turned into whole seconds before formatting, so 185000
            // becomes 185; a missing duration formats 0.
            Long duration = metadata.durationMs;
            Iterable iterable = ListUtils.listOf(new String[]{description, artist,
                    AppServices.formatDuration(duration != null ? (int) (duration.longValue() / 1000L) : 0)});
            ArrayList destination = new ArrayList<>();
            // Blank parts are dropped before joining with a bullet set off by two spaces on each
            // side: description "" and artist "A" give "A" then the separator and the formatted
            // duration.
            for (Object part : iterable) {
                if (!StringChecks.isBlank((String) part)) {
                    destination.add(part);
                }
            }
            String joined = IterableOps.joinToString(destination, "  \u2022  ", null, null, null, 62);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 buttonModifier;
            // The two replace groups use different keys, so the slots autoFocus reads exist only
            // in the first branch and do not shift later slots when focusOnStart flips.
            if (focusOnStart) {
                composer.startReplaceGroup(-840707044);
                buttonModifier = autoFocus(composer, emptyModifier);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-840631869);
                composer.endGroup(false);
                buttonModifier = emptyModifier;
            }
            Object mediaChange = composer.rememberedValue();
            ProviderKey emptyKey = ProviderRegistry.EMPTY;
            if (mediaChange == emptyKey) {
                long black = ColorValue.black;
                mediaChange = StateFactory.mutableStateOf(new ColorValue(black));
                composer.updateRememberedValue(mediaChange);
            }
            State dominantColorValue = (MutableState) mediaChange;
            // The color effect is rebuilt when the context or entry instance changes;
            // rememberSuspendCallback receives artUri alongside it.
            boolean entryChanged = composer.changedInstance(context) | composer.changedInstance(mediaEntry);
            Object colorEffect = composer.rememberedValue();
            State dominantColor;
            if (!entryChanged && colorEffect != emptyKey) {
                dominantColor = dominantColorValue;
            } else {
                ScopedEffect effect = new ScopedEffect(context, mediaEntry, dominantColor = dominantColorValue, null, 27);
                composer.updateRememberedValue(effect);
                colorEffect = effect;
            }
            UiHelpers.rememberSuspendCallback((SuspendBlock) colorEffect, composer, artUri);
            Modifier2 backgroundModifier = ModifierHelpers.background(SizeModifiers.fillMaxSize,
                    ((ColorValue) dominantColor.getValue()).value, RoundedShape.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentDefaults.topStartAlign, false);
            // The 64-bit compound key hash is folded into an int by XORing its two halves.
            long l3 = composer.compoundKeyHash;
            int keyHash = (int) (l3 ^ l3 >>> 32);
            LocalMapSnapshot locals = composer.currentLocals();
            Modifier2 materializedModifier = ComposeUiNodeHelpers.materializeModifier(composer, backgroundModifier);
            NodeFactory factoryRoot = NodeSetters.constructor;
            // Node emission: reuse the existing node unless the composer is inserting, then set
            // measure policy, locals, hash and modifier in that order. The two endGroup(true)
            // calls at the end close the column node and then this box node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryRoot);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer numI = keyHash;
            NodeSetter setHash = NodeSetters.setHash;
            Updaters.set(setHash, composer, numI);
            HashUpdater hashUpdater = NodeSetters.setCompositeHash;
            Updaters.updateHash(composer, hashUpdater);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materializedModifier);
            ArtworkRequest request = new ArtworkRequest(context);
            // Asks for the larger image by rewriting the size query from 128 to 1024; a null URI
            // becomes the string "null" through String.valueOf. The cache key is the navidromeID
            // extra and may be null, and caching is switched off for this request.
            request.data = StringOps.replace(String.valueOf(artUri), "&size=128", "&size=1024");
            BaseBundle bundle = metadata.extras;
            request.cacheKey = bundle != null ? bundle.getString("navidromeID") : null;
            request.cachePolicy = CacheMode.DISABLED;
            request.prepare();
            ArtworkRequestResult requestResult = request.build();
            PlaceholderPainter painter = Assertions.painterResource(R.drawable.placeholder, composer);
            Modifier2 widthModifier = SizeModifiers.fillMaxWidth(emptyModifier, 0.68F);
            FillModifier fillHeight = SizeModifiers.fillMaxHeight;
            Modifier2 sizedModifier = widthModifier.then(fillHeight);
            BoxAlignment topCenter = AlignmentDefaults.topCenterAlign;
            Modifier2 layeredModifier = ModifierHelpers.graphicsLayer(BoxScopeImpl.INSTANCE.align(sizedModifier, topCenter),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 983039);
            Object imageCallback = composer.rememberedValue();
            if (imageCallback == emptyKey) {
                imageCallback = new ImageCallback(3);
                composer.updateRememberedValue(imageCallback);
            }
            ComposeUtils.asyncImage(requestResult, null, UiBuilders.drawWith(layeredModifier, (ContentCallback) imageCallback), null,
                    painter, ContentScaleDefaults.crop, composer, 262192, 64472);
            // The gradient covers 60% of the width: stops 0, 0.55 and 1 run from black at 85%
            // alpha to 50% alpha to transparent.
            Modifier2 gradientModifier = SizeModifiers.fillMaxWidth(fillHeight, 0.6F);
            Float firstStop = 0.0F;
            long black = ColorValue.black;
            long firstColor = ColorValue.withAlpha(0.85F, black);
            ColorValue firstColorValue = new ColorValue(firstColor);
            ValuePair firstPair = new ValuePair(firstStop, firstColorValue);
            Float secondStop = 0.55F;
            long secondColor = ColorValue.withAlpha(0.5F, black);
            ColorValue secondColorValue = new ColorValue(secondColor);
            ValuePair secondPair = new ValuePair(secondStop, secondColorValue);
            Float lastStop = 1.0F;
            long lastColor = ColorValue.transparent;
            ColorValue lastColorValue = new ColorValue(lastColor);
            GradientBrush brush = ValueKey.verticalGradient(new ValuePair[]{firstPair, secondPair, new ValuePair(lastStop, lastColorValue)}, 0.0F, 0.0F, 14);
            ShapeValue rectangle = RoundedShape.RECTANGLE;
            BoxLayout.box(gradientModifier.then(new BackgroundElement(0L, brush, rectangle, 1)), composer, 6);
            // Column content is capped at 484 wide, padded by 32 and arranged with valueKey18.
            Modifier2 columnModifier = ModifierHelpers.padding(SizeModifiers.maxWidth(modifier2.then(fillHeight), 484.0F), 32.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(valueKey18, AlignmentDefaults.startAlign, composer, 6);
            long l4 = composer.compoundKeyHash;
            int columnKeyHash = (int) (l4 ^ l4 >>> 32);
            LocalMapSnapshot locals2 = composer.currentLocals();
            Modifier2 materializedColumn = ComposeUiNodeHelpers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryRoot);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, locals2);
            ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, setHash, composer, hashUpdater);
            Updaters.set(setModifier, composer, materializedColumn);
            // The subtitle and its 4-unit spacer appear only when the joined text is not blank;
            // the empty group in the other branch keeps the group structure the same shape.
            if (!StringChecks.isBlank(joined)) {
                composer.startReplaceGroup(1546505599);
                TextStyleSpec labelStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).labelLarge;
                TextViews.text(joined, null, ColorValue.withAlpha(0.65F, ColorValue.white), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        null, labelStyle, composer, 384, 3120, 55290);
                Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1546843871);
                composer.endGroup(false);
            }
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).headlineSmall;
            FontWeightValue bold = FontWeightValue.bold;
            TextViews.text(title, null, ColorValue.white, 0L, bold, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                    196992, 3120, 55258);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 28.0F));
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) into bits 1 to 3, the button's
            // first slot; a changed 256 becomes 4.
            UiBuilders.button(onClick, buttonModifier, null, pointerTargetN, composer, dirty >> 6 & 0xe, 4092);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaHeaderRestarter(mediaEntry, focusOnStart, onClick, modifier2, changedFlags);
        }
    }

    /**
     * Shows a banner icon, the No_Providers_Done message and a full-width continue button 56 high,
     * stacked in a column spaced 24 apart with 24 horizontal padding. A visible flag starts false,
     * and VisibilityEffect is passed to rememberSuspendCallback with Unit.INSTANCE as its key, a
     * key that never changes.
     */
    public static final void providersDoneScreen(ComposableSlot onContinue, Composer composer, int changedFlags) {
        composer.startRestartGroup(1276995197);
        int dirty = changedFlags | (composer.changedInstance(onContinue) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object o = composer.rememberedValue();
            ProviderKey emptyKey = ProviderRegistry.EMPTY;
            if (o == emptyKey) {
                o = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o);
            }
            MutableState visible = (MutableState) o;
            Object o1 = composer.rememberedValue();
            if (o1 == emptyKey) {
                o1 = new VisibilityEffect(visible, null, 1);
                composer.updateRememberedValue(o1);
            }
            UiHelpers.rememberSuspendCallback((SuspendBlock) o1, composer, Unit.INSTANCE);
            Modifier2 paddedModifier = ModifierHelpers.paddingSymmetric(SizeModifiers.fillMaxSize, 24.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedAligned(24.0F, new AlignmentLambda(21)),
                    AlignmentDefaults.centerHorizontally, composer, 54);
            long l = composer.compoundKeyHash;
            int keyHash = (int) (l ^ l >>> 32);
            LocalMapSnapshot locals = composer.currentLocals();
            Modifier2 materializedModifier = ComposeUiNodeHelpers.materializeModifier(composer, paddedModifier);
            NodeFactory factoryRoot = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryRoot);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Integer numI = keyHash;
            Updaters.set(NodeSetters.setHash, composer, numI);
            Updaters.updateHash(composer, NodeSetters.setCompositeHash);
            Updaters.set(NodeSetters.setModifier, composer, materializedModifier);
            VectorImage banner = ResourceSupport.vectorResource(R.drawable.ic_banner_foreground, composer);
            DynamicLocal themeLocal = ThemeLocals.localTheme;
            IconViews.icon(banner, null, null, ((ThemeValues) composer.consume(themeLocal)).colors.iconTint, composer, 48, 4);
            String message = StringResources.stringResource(R.string.No_Providers_Done, composer);
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleLarge;
            long textColor = ((ThemeValues) composer.consume(themeLocal)).colors.textColor;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LabelText.text(message, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), textColor, 0L, null, 0L, new TextAlignValue(3), 0L,
                    0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
            // dirty & 0xe forwards onContinue's changed slot to the button; the other bits are
            // fixed.
            Buttons.button(onContinue, SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 56.0F), false,
                    ((ThemeValues) composer.consume(themeLocal)).shapes.buttonShape, null, null, null, null,
                    ModifierHelpers.doneButtonContent, composer, dirty & 0xe | 0x30000030, 500);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProvidersDoneRestarter(onContinue, changedFlags, 1);
        }
    }

    /**
     * Fills in defaults and delegates to morphingIndicator with an unspecified container color and
     * the shape from the full shape token. The polygons slot is set to 0x80 without a comparison.
     */
    public static final void loadingIndicator(Modifier2 modifier2, long indicatorColor, List polygons, Composer composer, int changedFlags) {
        composer.startRestartGroup(387862047);
        int dirty = (composer.changed(modifier2) ? 4 : 2) | changedFlags | (composer.changedLong(indicatorColor) ? 32 : 16) | 0x80;
        List resolvedPolygons;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When defaults are computed, the polygons argument is replaced by
            // IndicatorDefaults.indicatorPolygons; the caller's list is used only when defaults
            // were already resolved or the body is skipped.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                polygons = IndicatorDefaults.indicatorPolygons;
            }
            int flags = dirty & ~0x380;
            resolvedPolygons = polygons;
            composer.endDefaults();
            long containerColor = ColorValue.unspecified;
            float containerWidth = IndicatorDefaults.containerWidth;
            // Flags are remapped for the callee: the modifier slot kept by & 0xe, the container
            // color slot set to 0x30, and indicatorColor moved from bits 4 to 6 to bits 7 to 9 by
            // << 3, so a changed 32 becomes 256.
            morphingIndicator(modifier2, containerColor, indicatorColor,
                    ShapeResolver.toShape(LayoutModifiers.fullShapeToken, composer), resolvedPolygons, composer,
                    flags & 0xe | 0x30 | flags << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
            resolvedPolygons = polygons;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRestarter(modifier2, indicatorColor, resolvedPolygons, changedFlags);
        }
    }

    /**
     * Morphs through a cycle of polygons inside a clipped container. The morphs, a shared scale
     * factor and the morph index are remembered and rebuilt when the polygon list changes.
     * IndicatorAnimation is handed the list as its key together with the morph progress, index,
     * rotation state and rotation, and IndicatorDrawer reads the same objects to draw into a
     * remembered path with a remembered matrix.
     */
    public static final void morphingIndicator(Modifier2 modifier2, long containerColor, long indicatorColor, ClipShape containerShape, List polygons, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1776169461);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedLong(containerColor) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedLong(indicatorColor) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(containerShape) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(polygons) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // At least two polygons are required; fewer raise an illegal-argument error and the
            // function returns before any slot is read.
            if (polygons.size() <= 1) {
                Errors.illegalArgument("indicatorPolygons should have, at least, two RoundedPolygons");
                return;
            }
            boolean polygonsChanged = composer.changed(polygons);
            Object o = composer.rememberedValue();
            ProviderKey emptyKey = ProviderRegistry.EMPTY;
            if (polygonsChanged || o == emptyKey) {
                ListBuilder morphBuilder = ListUtils.newListBuilder();
                int size = polygons.size();
                int next;
                // One morph per polygon, each to its successor, with the last wrapping to the
                // first: polygons A, B, C give A to B, B to C and C to A.
                for (int index = 0; index < size; index = next) {
                    next = index + 1;
                    if (next < polygons.size()) {
                        morphBuilder.add(new PolygonMorph(((PolygonShape) polygons.get(index)).normalized(), ((PolygonShape) polygons.get(next)).normalized()));
                    } else {
                        morphBuilder.add(new PolygonMorph(((PolygonShape) polygons.get(index)).normalized(), ((PolygonShape) polygons.get(0)).normalized()));
                    }
                }
                o = ListUtils.buildList(morphBuilder);
                composer.updateRememberedValue(o);
            }
            List morphs = (List) o;
            boolean polygonsChanged2 = composer.changed(polygons);
            Object o1 = composer.rememberedValue();
            if (polygonsChanged2 || o1 == emptyKey) {
                // The scale is the smallest, over all polygons, of how much each polygon's bounds
                // fill a circle around its center. The radius is the largest distance from the
                // center to any cubic's start point or midpoint. Example: bounds 2 wide and 2 high
                // with radius √2 give max(2 / 2.83, 2 / 2.83) ≈ 0.71. Starting from 1.0 the result
                // never exceeds 1 before activeIndicatorScale multiplies it.
                float[] bounds = new float[4];
                int size = polygons.size();
                float scale = 1.0F;
                for (int index = 0; index < size; index++) {
                    PolygonShape polygon = (PolygonShape) polygons.get(index);
                    PolygonShape.calculateBounds(polygon, bounds, 2);
                    ListBuilder cubics = polygon.cubics;
                    float centerY = polygon.centerY;
                    float centerX = polygon.centerX;
                    int count = cubics.count();
                    float maxDistanceSquared = 0.0F;
                    for (int cubicIndex = 0; cubicIndex < count; cubicIndex++) {
                        CubicSegment cubic = (CubicSegment) cubics.get(cubicIndex);
                        float[] points = cubic.points;
                        float anchorX = points[0] - centerX;
                        float anchorY = points[1] - centerY;
                        float epsilon = GeometryConstants.distanceEpsilon;
                        long midPoint = cubic.pointOnCurve(0.5F);
                        float midX = OffsetPacking.x(midPoint) - centerX;
                        float midY = OffsetPacking.y(midPoint) - centerY;
                        maxDistanceSquared = Math.max(maxDistanceSquared,
                                Math.max(anchorY * anchorY + anchorX * anchorX, midY * midY + midX * midX));
                    }
                    float radius = (float) Math.sqrt(maxDistanceSquared);
                    float[] maxBounds = {centerX - radius, centerY - radius, centerX + radius, centerY + radius};
                    scale = Math.min(scale,
                            Math.max((bounds[2] - bounds[0]) / (maxBounds[2] - maxBounds[0]), (bounds[3] - bounds[1]) / (maxBounds[3] - maxBounds[1])));
                }
                o1 = scale * IndicatorDefaults.activeIndicatorScale;
                composer.updateRememberedValue(o1);
            }
            float floatValue = ((Number) o1).floatValue();
            Object o2 = composer.rememberedValue();
            if (o2 == emptyKey) {
                o2 = UiBuilders.animatable(0.0F);
                composer.updateRememberedValue(o2);
            }
            AnimatedFloat morphProgress = (AnimatedFloat) o2;
            Object o3 = composer.rememberedValue();
            if (o3 == emptyKey) {
                // Rotation state starts at 90; the morph index below resets to 0 whenever the
                // polygon list changes, at the same moment the morph list is rebuilt.
                o3 = new RotationState(90.0F);
                composer.updateRememberedValue(o3);
            }
            RotationState rotationState = (RotationState) o3;
            Object o4 = composer.rememberedValue();
            if (o4 == emptyKey) {
                o4 = UiBuilders.animatable(0.0F);
                composer.updateRememberedValue(o4);
            }
            AnimatedFloat rotation = (AnimatedFloat) o4;
            boolean polygonsChanged3 = composer.changed(polygons);
            Object o5 = composer.rememberedValue();
            if (polygonsChanged3 || o5 == emptyKey) {
                o5 = new MutableIntState(0);
                composer.updateRememberedValue(o5);
            }
            MutableIntState morphIndex = (MutableIntState) o5;
            boolean animationChanged = composer.changedInstance(morphProgress) | composer.changed(morphIndex)
                    | composer.changedInstance(morphs) | composer.changedInstance(rotation);
            Object o6 = composer.rememberedValue();
            if (animationChanged || o6 == emptyKey) {
                o6 = new IndicatorAnimation(morphProgress, morphs, morphIndex, rotationState, rotation, null);
                composer.updateRememberedValue(o6);
            }
            UiHelpers.rememberSuspendCallback((SuspendBlock) o6, composer, polygons);
            Object o7 = composer.rememberedValue();
            if (o7 == emptyKey) {
                o7 = PathFactory.create();
                composer.updateRememberedValue(o7);
            }
            PathHandle path = (PathHandle) o7;
            Object o8 = composer.rememberedValue();
            if (o8 == emptyKey) {
                float[] identity = MatrixValues.newIdentity();
                MatrixValues matrixValues = new MatrixValues(identity);
                composer.updateRememberedValue(matrixValues);
                o8 = matrixValues;
            }
            float[] matrix = ((MatrixValues) o8).values;
            // Container modifiers apply in this order: semantics, a fixed size from
            // IndicatorDefaults, fill, clip to containerShape, then the container color.
            Modifier2 containerModifier = ModifierHelpers.background(Clips.clip(SizeModifiers.size(
                    SemanticsModifiers.semantics(modifier2, true, new SemanticsBlock(12)),
                    IndicatorDefaults.containerWidth, IndicatorDefaults.containerHeight).then(SizeModifiers.fillMaxSize), containerShape),
                    containerColor, RoundedShape.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentDefaults.centerAlign, false);
            long l2 = composer.compoundKeyHash;
            int keyHash = (int) (l2 ^ l2 >>> 32);
            LocalMapSnapshot locals = composer.currentLocals();
            Modifier2 materializedModifier = ComposeUiNodeHelpers.materializeModifier(composer, containerModifier);
            NodeFactory factoryRoot = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryRoot);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Integer numI = keyHash;
            Updaters.set(NodeSetters.setHash, composer, numI);
            Updaters.updateHash(composer, NodeSetters.setCompositeHash);
            Updaters.set(NodeSetters.setModifier, composer, materializedModifier);
            Modifier2 squareModifier = LayoutModifiers.aspectRatio(EmptyModifier.INSTANCE, 1.0F, true);
            // The drawer is rebuilt when any of its inputs changes; (dirty & 0x380) == 256 means
            // indicatorColor was reported changed.
            boolean drawChanged = composer.changedInstance(morphProgress) | composer.changedInstance(rotation)
                    | composer.changedInstance(morphs) | composer.changed(morphIndex) | composer.changedInstance(path)
                    | composer.changedFloat(floatValue) | composer.changedInstance(matrix) | (dirty & 0x380) == 256;
            Object o9 = composer.rememberedValue();
            if (drawChanged || o9 == emptyKey) {
                IndicatorDrawer drawer = new IndicatorDrawer(morphProgress, rotation, rotationState, morphs, path, floatValue, matrix, indicatorColor, morphIndex);
                composer.updateRememberedValue(drawer);
                o9 = drawer;
            }
            Spacers.spacer(composer, UiBuilders.drawWith(squareModifier, (ContentCallback) o9));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MorphIndicatorRestarter(modifier2, containerColor, indicatorColor, containerShape, polygons, changedFlags);
        }
    }

    /**
     * Holds the current setup step, starting at OVERVIEW, and a flag for the provider dialog.
     * hasProviders is true when the server list or the folder list is non-empty. The dialog
     * content receives the step, both lists and the flag; while the flag is true a provider dialog
     * is also shown, with a StateSetter on the flag as its callback.
     */
    public static final void onboardingDialog(ContentCallback onDismiss, Composer composer, int changedFlags) {
        composer.startRestartGroup(586260263);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object o = composer.rememberedValue();
            ProviderKey emptyKey = ProviderRegistry.EMPTY;
            if (o == emptyKey) {
                o = StateFactory.mutableStateOf(SetupStep.OVERVIEW);
                composer.updateRememberedValue(o);
            }
            MutableState currentStep = (MutableState) o;
            Object o1 = composer.rememberedValue();
            if (o1 == emptyKey) {
                o1 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            MutableState showProviderDialog = (MutableState) o1;
            MutableState servers = FlowStates.collectAsState(ServerRepository.servers, composer);
            State folders = FlowStates.collectAsState(FolderRepository.folders, composer);
            boolean hasProviders = !((List) servers.getValue()).isEmpty() || !((List) folders.getValue()).isEmpty();
            Object o2 = composer.rememberedValue();
            if (o2 == emptyKey) {
                o2 = new SimpleFactory(12);
                composer.updateRememberedValue(o2);
            }
            ModifierUtils.showDialog((ComposableSlot) o2, new PopupOptions(231, false, false),
                    ComposableLambdas.rememberComposableLambda(-1900337346,
                            new OnboardingContent(currentStep, hasProviders, onDismiss, servers, folders, showProviderDialog, 0), composer),
                    composer, 438, 0);
            // Distinct replace-group keys keep the provider dialog's slots apart from the empty
            // branch when the flag flips.
            if ((Boolean) showProviderDialog.getValue()) {
                composer.startReplaceGroup(1945637792);
                Object o3 = composer.rememberedValue();
                if (o3 == emptyKey) {
                    o3 = new StateSetter(showProviderDialog, 11);
                    composer.updateRememberedValue(o3);
                }
                ProviderDialogs.show((ContentCallback) o3, (Context) composer.consume(AndroidLocals.localContext), composer, 6, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1945786747);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SetupDialogRestarter(changedFlags, 14, onDismiss);
        }
    }

    /**
     * Shows a banner, the No_Providers_Splash message, a list of the given servers and folders, an
     * add button, and back and continue buttons that appear with showButtons. dirty compares
     * servers, folders, showButtons and onContinueClick only; onAddClick and onBackClick get no
     * bits here, so the body is skipped only when changedFlags already carries their unchanged
     * bits (1024 and 8192).
     */
    public static final void providersSplashScreen(List servers, List folders, boolean showButtons, ComposableSlot onAddClick, ComposableSlot onBackClick, ComposableSlot onContinueClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2064785294);
        int dirty = changedFlags | (composer.changedInstance(servers) ? 4 : 2) | (composer.changedInstance(folders) ? 32 : 16)
                | (composer.changedBoolean(showButtons) ? 256 : 128) | (composer.changedInstance(onContinueClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object o = composer.rememberedValue();
            ProviderKey emptyKey = ProviderRegistry.EMPTY;
            if (o == emptyKey) {
                o = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o);
            }
            MutableState visible = (MutableState) o;
            Object o1 = composer.rememberedValue();
            if (o1 == emptyKey) {
                o1 = new VisibilityEffect(visible, null, 2);
                composer.updateRememberedValue(o1);
            }
            UiHelpers.rememberSuspendCallback((SuspendBlock) o1, composer, Unit.INSTANCE);
            Modifier2 paddedModifier = ModifierHelpers.paddingSymmetric(SizeModifiers.fillMaxSize, 24.0F, 0.0F, 2);
            HorizontalAlignment centered = AlignmentDefaults.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedAligned(24.0F, new AlignmentLambda(21)), centered, composer, 54);
            long l = composer.compoundKeyHash;
            int keyHash = (int) (l ^ l >>> 32);
            LocalMapSnapshot locals = composer.currentLocals();
            Modifier2 materializedModifier = ComposeUiNodeHelpers.materializeModifier(composer, paddedModifier);
            NodeFactory factoryRoot = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryRoot);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Integer numI = keyHash;
            Updaters.set(NodeSetters.setHash, composer, numI);
            Updaters.updateHash(composer, NodeSetters.setCompositeHash);
            Updaters.set(NodeSetters.setModifier, composer, materializedModifier);
            VectorImage banner = ResourceSupport.vectorResource(R.drawable.ic_banner_foreground, composer);
            DynamicLocal themeLocal = ThemeLocals.localTheme;
            long tint = ((ThemeValues) composer.consume(themeLocal)).colors.iconTint;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            IconViews.icon(banner, null, emptyModifier, tint, composer, 432, 0);
            String message = StringResources.stringResource(R.string.No_Providers_Splash, composer);
            TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
            long textColor = ((ThemeValues) composer.consume(themeLocal)).colors.textColor;
            LabelText.text(message, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), textColor, 0L, null, 0L, new TextAlignValue(3), 0L,
                    0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            PaddingSpec contentPadding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedAligned spacing = new SpacedAligned(8.0F, new AlignmentLambda(21));
            boolean listsChanged = composer.changedInstance(servers) | composer.changedInstance(folders);
            Object o3 = composer.rememberedValue();
            if (listsChanged || o3 == emptyKey) {
                o3 = new ProviderListContent(servers, folders, 0);
                composer.updateRememberedValue(o3);
            }
            // The list content is rebuilt when either list instance changes, so it always lists
            // the current providers.
            Assertions.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (ContentCallback) o3, composer, 24960, 491);
            Buttons.button(onAddClick, SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 56.0F), false,
                    ((ThemeValues) composer.consume(themeLocal)).shapes.buttonShape, null, null, null, null,
                    ModifierHelpers.splashButtonContent, composer, 805306422, 500);
            // A weight of 1 takes the remaining height and pushes the navigation buttons to the
            // bottom of the column.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            // dirty >> 6 & 0xe passes showButtons' slot as animatedVisibility's first slot, and
            // the buttons' visibility follows it.
            FlowStates.animatedVisibility(showButtons, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1320847769, new NavigationButtons(8, onBackClick, onContinueClick), composer),
                    composer, dirty >> 6 & 0xe | 0x6000, 14);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProvidersSplashRestarter(servers, folders, showButtons, onAddClick, onBackClick, onContinueClick, changedFlags);
        }
    }

    /**
     * Shows a playlist tile: rounded artwork and its name in a column at least 128 wide. A click
     * runs PlaylistOpener for this entry and a long press runs onLongPress through
     * LongPressAction.
     */
    public static final void playlistItem(MediaEntry mediaEntry, ComposableSlot onLongPress, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1157403652);
        int dirty = changedFlags | (composer.changedInstance(mediaEntry) ? 4 : 2) | (composer.changedInstance(onLongPress) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MediaMeta metadata = mediaEntry.metadata;
            BaseBundle bundle = metadata.extras;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 clippedModifier = Clips.clip(emptyModifier, shape);
            boolean entryChanged = composer.changedInstance(mediaEntry);
            Object o = composer.rememberedValue();
            ProviderKey emptyKey = ProviderRegistry.EMPTY;
            if (entryChanged || o == emptyKey) {
                o = new PlaylistOpener(0, mediaEntry);
                composer.updateRememberedValue(o);
            }
            ComposableSlot onClick = (ComposableSlot) o;
            // (dirty & 0x70) == 32 means onLongPress was reported changed, so the long-press
            // action is rebuilt only then or on first composition.
            int longPressChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object o1 = composer.rememberedValue();
            if (longPressChanged != 0 || o1 == emptyKey) {
                o1 = new LongPressAction(onLongPress, 6);
                composer.updateRememberedValue(o1);
            }
            // Passes "Delete Playlist" as the text argument of combinedClickable together with
            // both actions.
            Modifier2 clickableModifier = SizeModifiers.widthIn(
                    LayoutModifiers.combinedClickable(clippedModifier, "Delete Playlist", onClick, (ComposableSlot) o1), 128.0F, 0.0F, 2);
            HorizontalAlignment centered = AlignmentDefaults.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(MediaUiHelpers.valueKey21, centered, composer, 48);
            long l1 = composer.compoundKeyHash;
            int keyHash = (int) (l1 ^ l1 >>> 32);
            LocalMapSnapshot locals = composer.currentLocals();
            Modifier2 materializedModifier = ComposeUiNodeHelpers.materializeModifier(composer, clickableModifier);
            NodeFactory factoryRoot = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryRoot);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Integer numI = keyHash;
            Updaters.set(NodeSetters.setHash, composer, numI);
            Updaters.updateHash(composer, NodeSetters.setCompositeHash);
            Updaters.set(NodeSetters.setModifier, composer, materializedModifier);
            ArtworkRequest request = new ArtworkRequest(context);
            String string;
            Object artwork;
            // Ids starting with "Local" take artworkData from the metadata, all others and a
            // missing id take artworkUri; the cache key is the navidromeID extra or, without one,
            // the media id.
            if (bundle != null && (string = bundle.getString("navidromeID")) != null && StringOps.startsWith(string, "Local", false)) {
                artwork = metadata.artworkData;
            } else {
                artwork = metadata.artworkUri;
            }
            request.data = artwork;
            request.prepare();
            String cacheKey;
            if (bundle == null || (cacheKey = bundle.getString("navidromeID")) == null) {
                cacheKey = mediaEntry.mediaId;
            }
            request.cacheKey = cacheKey;
            ArtworkRequestResult requestResult = request.build();
            Modifier2 squareModifier = LayoutModifiers.aspectRatio(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 1.0F, false);
            DynamicLocal themeLocal = ThemeLocals.localTheme;
            ImageViews.image(requestResult, "Album Image",
                    Clips.clip(ModifierHelpers.background(squareModifier, ((ThemeValues) composer.consume(themeLocal)).colors.containerColor,
                            RoundedShapes.rounded(12.0F)), RoundedShapes.rounded(12.0F)),
                    ContentScaleDefaults.fillBounds, 0.0F, composer, 48, 48, 129016);
            // String.valueOf turns a null title into the text "null".
            String name = String.valueOf(metadata.title);
            TextStyleSpec nameStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleMedium;
            long textColor = ((ThemeValues) composer.consume(themeLocal)).colors.textColor;
            LabelText.text(name, SizeModifiers.wrapContentHeight(ModifierHelpers.paddingSymmetric(SizeModifiers.fillMaxSize, 0.0F, 4.0F, 1), 2),
                    textColor, 0L, null, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0, nameStyle, composer, 48, 24960, 109560);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestarter(mediaEntry, onLongPress, changedFlags, 5);
        }
    }

    /**
     * Draws an animated glow behind the screen when the SDK is above 33 and the glow preference is
     * on; otherwise it ends early with nothing drawn. The color animation and a pulse run as
     * suspend callbacks and a GlowDrawer paints the canvas from center, glow color, background
     * color and density. Every exit stores a GlowRestarter on the scope, with a last int of 0, 1
     * or 2 depending on the exit taken.
     */
    public static final void backgroundGlow(Modifier2 modifier2, long center, int glowColor, long backgroundColor, long animationDuration, float startAlpha, float endAlpha, ComposableSlot onColorChange, Composer composer, int changedFlags) {
        composer.startRestartGroup(-213771419);
        // The modifier and the trailing arguments are not compared; their slots are filled with
        // the fixed bits 6 and 0xdb6000.
        int dirty = changedFlags | 6 | (composer.changedLong(center) ? 32 : 16) | (composer.changedInt(glowColor) ? 256 : 128)
                | (composer.changedLong(backgroundColor) ? 2048 : 1024) | 0xdb6000;
        RecomposeScope scope;
        GlowRestarter restarter;
        Modifier2 resolvedModifier;
        ComposableSlot resolvedCallback;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object o = composer.rememberedValue();
            ProviderKey emptyKey = ProviderRegistry.EMPTY;
            if (o == emptyKey) {
                o = new SimpleFactory(12);
                composer.updateRememberedValue(o);
            }
            ComposableSlot defaultCallback = (ComposableSlot) o;
            int sdkInt = Build.VERSION.SDK_INT;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // On SDK 33 and below nothing is drawn: the restart group is closed here and a
            // restarter with the default values is stored.
            if (sdkInt <= 33) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new GlowRestarter(emptyModifier, center, glowColor, backgroundColor, 800L, 0.2F, 0.3F, defaultCallback, changedFlags, 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            DataFlow settingsFlow = ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            // The glow draws only when the value read through PreferenceFlow(settingsFlow, 1) is
            // true; Boolean.FALSE is the initial value given to collectWithInitial.
            PreferenceFlow glowEnabledFlow = new PreferenceFlow(settingsFlow, 1);
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            if (!(Boolean) FlowStates.collectWithInitial(glowEnabledFlow, Boolean.FALSE, composer, 48).getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new GlowRestarter(emptyModifier, center, glowColor, backgroundColor, 800L, 0.2F, 0.3F, defaultCallback, changedFlags, 1);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            Object o1 = composer.rememberedValue();
            if (o1 == emptyKey) {
                o1 = new GlowAnimator();
                composer.updateRememberedValue(o1);
            }
            GlowAnimator animator = (GlowAnimator) o1;
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
            Object o2 = composer.rememberedValue();
            if (o2 == emptyKey) {
                o2 = UiBuilders.animatable(0.0F);
                composer.updateRememberedValue(o2);
            }
            AnimatedFloat colorProgress = (AnimatedFloat) o2;
            Object o3 = composer.rememberedValue();
            if (o3 == emptyKey) {
                o3 = UiBuilders.animatable(0.0F);
                composer.updateRememberedValue(o3);
            }
            AnimatedFloat pulse = (AnimatedFloat) o3;
            Integer colorKey = glowColor;
            // The color animation is rebuilt when glowColor's slot reads changed (256) or
            // colorProgress is a new instance; it runs with duration 800 and glowColor as its key.
            boolean colorChanged = (dirty & 0x380) == 256 | composer.changedInstance(colorProgress);
            Object o4 = composer.rememberedValue();
            AnimatedFloat progress;
            if (!colorChanged && o4 != emptyKey) {
                resolvedCallback = defaultCallback;
                progress = colorProgress;
            } else {
                GlowColorAnimation colorAnimation = new GlowColorAnimation(glowColor, progress = colorProgress, 800L, resolvedCallback = defaultCallback, null);
                composer.updateRememberedValue(colorAnimation);
                o4 = colorAnimation;
            }
            UiHelpers.rememberSuspendCallback((SuspendBlock) o4, composer, colorKey);
            boolean pulseChanged = composer.changedInstance(pulse);
            Object o5 = composer.rememberedValue();
            if (pulseChanged || o5 == emptyKey) {
                o5 = new PulseEffect(pulse, null, 2);
                composer.updateRememberedValue(o5);
            }
            UiHelpers.rememberSuspendCallback((SuspendBlock) o5, composer, Unit.INSTANCE);
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            // The drawer is rebuilt when center's slot reads 32, backgroundColor's reads 2048, or
            // the animator, either animatable or the density changes. Alphas 0.2 and 0.3 are fixed
            // here.
            boolean drawChanged = (dirty & 0x70) == 32 | composer.changedInstance(animator) | composer.changedInstance(progress)
                    | composer.changedInstance(pulse) | composer.changed(density) | (dirty & 0x1c00) == 2048;
            Object o6 = composer.rememberedValue();
            if (!drawChanged && o6 != emptyKey) {
                endAlpha = 0.3F;
            } else {
                endAlpha = 0.3F;
                GlowDrawer drawer = new GlowDrawer(center, animator, progress, pulse, 0.2F, density, backgroundColor, 0.3F);
                composer.updateRememberedValue(drawer);
                o6 = drawer;
            }
            CompositionHelpers.canvas(fillModifier, (ContentCallback) o6, composer, 0);
            // On the drawing path the modifier, duration, alphas and callback passed in are
            // replaced by EmptyModifier, 800, 0.2, 0.3 and the default callback before they reach
            // the restarter.
            startAlpha = 0.2F;
            resolvedModifier = emptyModifier;
            animationDuration = 800L;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier2;
            resolvedCallback = onColorChange;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new GlowRestarter(resolvedModifier, center, glowColor, backgroundColor, animationDuration, startAlpha, endAlpha, resolvedCallback, changedFlags, 2);
        scope.block = restarter;
    }

    /**
     * Lays out one dot per setup step in a row, leaving out PROVIDER_SELECTION.
     */
    public static final void stepIndicator(SetupStep currentStep, Modifier2 modifier2, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1655137888);
        int dirty = (composer.changedInt(currentStep.ordinal()) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(providerKey19, centerVertically, composer, 54);
            long l = composer.compoundKeyHash;
            int keyHash = (int) (l ^ l >>> 32);
            LocalMapSnapshot locals = composer.currentLocals();
            Modifier2 materializedModifier = ComposeUiNodeHelpers.materializeModifier(composer, modifier2);
            NodeFactory factoryRoot = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryRoot);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Integer numI = keyHash;
            Updaters.set(NodeSetters.setHash, composer, numI);
            Updaters.updateHash(composer, NodeSetters.setCompositeHash);
            Updaters.set(NodeSetters.setModifier, composer, materializedModifier);
            composer.startReplaceGroup(-1991328875);
            StepEntries entries = SetupStep.allSteps;
            EntryIterator iterator = new EntryIterator(0, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int nextIndex = index + 1;
                // index is an int counter; a negative value means it wrapped past the int range,
                // and the overflow helper throws.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                SetupStep step = (SetupStep) o;
                // PROVIDER_SELECTION draws no dot but still advances index, so the "dot_" keys
                // keep each step's position in allSteps.
                if (step != SetupStep.PROVIDER_SELECTION) {
                    // Steps up to and including the current one use the primary color, later ones
                    // the inactive color; the current dot animates to 24 wide and the others to 8,
                    // all 8 high. Example: with the third step current, every drawn step among the
                    // first three is primary and only the third is 24 wide.
                    int reached = step.ordinal() <= currentStep.ordinal() ? 1 : 0;
                    State dotWidth = DpAnimations.animateDpAsState(step == currentStep ? 24.0F : 8.0F,
                            ModifierUtils.spring(0.75F, 200.0F, null, 4), HashUtils.keyFor("dot_", index), composer, 48, 20);
                    Modifier2 dotModifier = Clips.clip(SizeModifiers.size(ModifierHelpers.paddingSymmetric(EmptyModifier.INSTANCE, 2.0F, 0.0F, 2),
                            ((Number) dotWidth.getValue()).floatValue(), 8.0F), RoundedShapes.circle);
                    long dotColor;
                    if (reached != 0) {
                        composer.startReplaceGroup(-488325901);
                        dotColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-488323878);
                        dotColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.inactiveIndicator;
                        composer.endGroup(false);
                    }
                    BoxLayout.box(ModifierHelpers.background(dotModifier, dotColor, RoundedShape.RECTANGLE), composer, 0);
                }
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestarter(currentStep, modifier2, changedFlags, 4);
        }
    }

    /**
     * Collects the recently played, recently added, most played and status flows and reads a
     * sections list from preferences. It then shows the sections in a lazy column that requests
     * focus through a remembered handle.
     */
    public static final void homeScreen(NavigationHost navigation, PlayerController player, HomeViewModel viewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1672713713);
        int dirty = changedFlags | (composer.changedInstance(navigation) ? 4 : 2)
                | (composer.changedInstance(player) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            MutableState recentlyPlayed = FlowStates.collectAsState(viewModel.recentlyPlayedFlow, composer);
            MutableState recentlyAdded = FlowStates.collectAsState(viewModel.recentlyAddedFlow, composer);
            MutableState mostPlayed = FlowStates.collectAsState(viewModel.mostPlayedFlow, composer);
            MutableState statusState = FlowStates.collectAsState(viewModel.statusFlow, composer);
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            DataFlow settingsFlow = ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            PreferenceFlow sectionsFlow = new PreferenceFlow(settingsFlow, 12);
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            ((PreferenceStore) AppServices.from(context).preferences).dataFlow();
            // The initial value for the collected sections list: all three sections enabled, in
            // this order.
            HomeSection recentlyPlayedSection = new HomeSection();
            recentlyPlayedSection.key = "recently_played";
            recentlyPlayedSection.enabled = true;
            HomeSection recentlyAddedSection = new HomeSection();
            recentlyAddedSection.key = "recently_added";
            recentlyAddedSection.enabled = true;
            HomeSection mostPlayedSection = new HomeSection();
            mostPlayedSection.key = "most_played";
            mostPlayedSection.enabled = true;
            List sections = (List) StateFactory.collectAsState(sectionsFlow,
                    ListUtils.listOf(new HomeSection[]{recentlyPlayedSection, recentlyAddedSection, mostPlayedSection}), null, composer, 0, 2).getValue();
            Object o = composer.rememberedValue();
            ProviderKey emptyKey = ProviderRegistry.EMPTY;
            // Maps each section key to its title string resource; built once and reused.
            if (o == emptyKey) {
                Integer recentlyPlayedTitle = R.string.recently_played;
                ValuePair recentlyPlayedPair = new ValuePair("recently_played", recentlyPlayedTitle);
                Integer recentlyAddedTitle = R.string.recently_added;
                ValuePair recentlyAddedPair = new ValuePair("recently_added", recentlyAddedTitle);
                Integer mostPlayedTitle = R.string.most_played;
                o = MapUtils.mapOf(recentlyPlayedPair, recentlyAddedPair, new ValuePair("most_played", mostPlayedTitle));
                composer.updateRememberedValue(o);
            }
            Map titles = (Map) o;
            Object o1 = composer.rememberedValue();
            FocusHandle focusHandle = (FocusHandle) (o1 == emptyKey ? ComposeSupport.rememberFocusHandle(composer) : o1);
            Object o2 = composer.rememberedValue();
            // FocusRequestEffect is passed with Unit.INSTANCE as its key and the focus handle, and
            // the list carries both focusRequester and focusModifier for that same handle.
            if (o2 == emptyKey) {
                o2 = new FocusRequestEffect(focusHandle, null, 7);
                composer.updateRememberedValue(o2);
            }
            UiHelpers.rememberSuspendCallback((SuspendBlock) o2, composer, Unit.INSTANCE);
            LazyListStateHolder listState = LazyListStates.rememberLazyListState(composer);
            Modifier2 listModifier = focusModifier(FocusModifiers.focusRequester(LayoutModifiers.scrollable(SizeModifiers.fillMaxSize), focusHandle), focusHandle);
            SpacedAligned spacing = new SpacedAligned(24.0F, new AlignmentLambda(21));
            // The section content is rebuilt whenever any state, list, map or argument it holds
            // changes.
            boolean contentChanged = composer.changed(statusState) | composer.changedInstance(viewModel) | composer.changedInstance(player)
                    | composer.changedInstance(navigation) | composer.changedInstance(sections) | composer.changed(recentlyPlayed)
                    | composer.changed(recentlyAdded) | composer.changed(mostPlayed) | composer.changedInstance(titles);
            Object o3 = composer.rememberedValue();
            if (contentChanged || o3 == emptyKey) {
                HomeSectionsContent sectionsContent = new HomeSectionsContent(sections, statusState, viewModel, player, navigation,
                        recentlyPlayed, recentlyAdded, mostPlayed, titles);
                composer.updateRememberedValue(sectionsContent);
                o3 = sectionsContent;
            }
            Assertions.lazyColumn(listModifier, listState, null, spacing, null, null, false, null, (ContentCallback) o3, composer, 24576, 492);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenRestarter(navigation, player, viewModel, changedFlags, 2);
        }
    }

    public static final DensityAwareConfig withDensity(LayoutConfig config, Composer composer) {
        return new DensityAwareConfig(config, (ScreenDensity) composer.consume(CompositionLocals.localDensity));
    }

    // Finds the closest ancestor able to bring a child into view and forwards the request to it.
    public static final Object bringIntoView(NodeOwner owner, ComposableSlot boundsProvider, SuspendStep continuation) {
        // Returns Unit at once when the node is not attached. Otherwise it climbs first this
        // node's own chain and then each parent layout node's chain from its tail. Every node with
        // kind bit 0x80000 and its delegates are examined until a ViewRequester turns up, and the
        // request goes to the first one found.
        if (((LayoutModifierNode) owner).head.attached) {
            LayoutModifierNode ownerNode = (LayoutModifierNode) owner;
            if (!ownerNode.head.attached) {
                Preconditions.fail("visitAncestors called on an unattached node");
            }
            LayoutModifierNode current = ownerNode.head.parent;
            LayoutNode layoutNode = NodeUtils.getLayoutNode(owner);
            while (true) {
                LayoutModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // Layout nodes whose head aggregate mask lacks bit 0x80000 are passed
                        // over, and the walk moves straight to the parent layout node.
                        if ((((LayoutModifierNode) layoutNode.nodes.head).aggregateMask & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindMask & 0x80000) != 0) {
                                    found = current;
                                    NodeStack nodeStack = null;
                                    while (found != null) {
                                        if (found instanceof ViewRequester) {
                                            break search;
                                        }
                                        if ((found.kindMask & 0x80000) != 0 && found instanceof ContainerNode) {
                                            LayoutModifierNode delegate = ((ContainerNode) found).children;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindMask & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (nodeStack == null) {
                                                            nodeStack = new NodeStack(0, new LayoutModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            nodeStack.push(found);
                                                            found = null;
                                                        }
                                                        nodeStack.push(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeUtils.pop(nodeStack);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and continues from the tail of its
                        // chain; at the root current becomes null and the next round ends with no
                        // requester.
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                current = (TailNode) chain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                ViewRequester requester = (ViewRequester) found;
                if (requester == null) {
                    break;
                }
                Coordinates coordinates = NodeUtils.requireCoordinates(owner);
                // The owner's coordinates and a BoundsProvider wrapping boundsProvider go to the
                // requester; a suspended result is returned unchanged so the caller suspends,
                // otherwise Unit is returned.
                Object result = requester.bringChildIntoView(coordinates, new BoundsProvider(2, boundsProvider, coordinates), continuation);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public static final AnimationVector copyVector(AnimationVector source) {
        // A fresh vector comes from newInstance, then each component is copied by index; the count
        // comes from the copy, so the source must have at least as many components.
        AnimationVector copy = source.newInstance();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(source.get(i), i);
        }
        return copy;
    }

    public static final Object flushIfNeeded(WriteChannel channel, SuspendStep continuation) {
        // Throws the channel's close cause if it has one. Without auto-flush, a refreshed buffer
        // holding fewer than 1,048,576 bytes is left as it is and Unit returns at once; at or
        // above that, or with auto-flush, flush runs and may suspend.
        try {
            Throwable cause = channel.closedCause();
            if (cause != null) {
                throw cause;
            }
            if (!channel.isAutoFlush()) {
                ChannelBuffer buffer = channel.buffer();
                buffer.refresh();
                if ((int) buffer.size < 1048576) {
                    return Unit.INSTANCE;
                }
            }
            Object result = channel.flush(continuation);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Every throwable, including the close cause, is rethrown unchecked.
            throw sneakyThrow(throwable);
        }
    }

    public static final Modifier2 focusModifier(Modifier2 modifier2, FocusHandle focusHandle) {
        return modifier2.then(new FocusHandleElement(focusHandle));
    }

    /**
     * Valid input needs a sample-rate code of 0 to 2 and a frame-size code of 0 to 37; anything
     * else returns -1. Examples: code 0 (48000) with frame code 10 gives 80 * 4 = 320; code 2
     * (32000) with frame code 0 gives 32 * 6 = 192; code 1 (44100) with frame code 11 gives (1 +
     * 174) * 2 = 350.
     */
    public static int syncframeSize(int sampleRateCode, int frameSizeCode) {
        int halfFrameSizeCode = frameSizeCode / 2;
        if (sampleRateCode >= 0 && sampleRateCode < 3 && frameSizeCode >= 0 && halfFrameSizeCode < 19) {
            int sampleRate = sampleRates[sampleRateCode];
            if (sampleRate == 44100) {
                int words = lowBitrateTable[halfFrameSizeCode];
                return (frameSizeCode % 2 + words) * 2;
            }
            int bitrate = bitrateTable[halfFrameSizeCode];
            if (sampleRate == 32000) {
                return bitrate * 6;
            }
            return bitrate * 4;
        }
        return -1;
    }

    /**
     * Uses the identity hash, so the result does not depend on any overridden hashCode.
     */
    public static final String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * The unchecked cast to the type parameter lets a checked throwable pass without a throws
     * clause. It never returns normally; the RuntimeException return type lets callers write throw
     * sneakyThrow(t) so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Members other files read. Arrangements: Top and Start (and Center, helperKeyC) under their names.
    public static final ValueKey TOP = valueKey18, topArrangement = valueKey18, helperKeyC = valueKey19;
    public static final ProviderKey startArrangement = providerKey19, helperKeyA = providerKey19, defaultArrangement = providerKey19;

    // Column measure policy (see ColumnLayout).
    public static final MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }

    // selectable(selected, enabled, role, onClick): the node shows whether it is selected; bit 2 of defaults means enabled was left
    // out (true). The stand-in's node tree keeps no role.
    public static final Modifier2 combinedClickableDefault(Modifier modifier, boolean selected, boolean enabled, Object role, ComposableSlot onClick,
            int defaults) {
        ClickableElement clickable = new ClickableElement(onClick, (defaults & 2) != 0 || enabled);
        clickable.selected = selected;
        return modifier.then(clickable);
    }

    // focusRequester(requester) under this name.
    public static final Modifier2 tinted(Modifier modifier, FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    // focusGroup(): no focus moves here, the modifier stays.
    public static final Modifier2 decorate(Modifier modifier) {
        return (Modifier2) modifier;
    }

    /**
     * An album row: the cover, then the title and the artist; pressing it runs onClick. With showSource the row also names where the album
     * comes from (an id starting "Local_" is a local album).
     */
    public static final void albumListItem(MediaItem album, boolean showSource, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // Everything is wrapped in one replace group closed at the end. The navidromeID extra
        // decides both the artwork source and the cache key, which falls back to the media id when
        // the extra is absent.
        composer.startReplaceGroup(-1254301871);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        MediaMeta metadata = album.mediaMetadata;
        BaseBundle extras = metadata.extras;
        String id = extras != null ? extras.getString("navidromeID") : null;
        UiNode row = composer.addNode("Row");
        row.setModifier(modifier.then(new ClickableElement(onClick, true)));
        composer.within(row, () -> {
            ArtworkRequest request = new ArtworkRequest(context);
            // Ids starting with "Local" take artworkData; all other ids and a missing id take
            // artworkUri.
            request.data = id != null && id.startsWith("Local") ? metadata.artworkData : metadata.artworkUri;
            request.cacheKey = id != null ? id : album.mediaId;
            ImageViews.image(request.build(), "Album Image", Clips.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 64.0F), RoundedShapes.rounded(8.0F)),
                    ContentScaleDefaults.crop, 1.0F, composer, 0, 0, 0);
            LabelText.text(String.valueOf(metadata.title), null, 0L, 0L, FontWeightValue.bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            LabelText.text(String.valueOf(metadata.artist), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            if (showSource) {
                // The local label needs the longer prefix "Local_"; any other id, or none, shows
                // the Navidrome source string.
                LabelText.text(StringResources.stringResource(id != null && id.startsWith("Local_") ? R.string.Source_Local : R.string.Source_Navidrome,
                        composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            }
        });
        composer.endGroup(false);
    }
}
