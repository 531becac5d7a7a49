/*
 * Turns one UI callback value into a background job. invoke casts the argument by selector,
 * launches the matching coroutine in $coroutineScope with $context, and returns Unit at once
 * without waiting. Selectors 0, 1, 2 and 10 take a ServerItem, AlbumItem, String or SongItem.
 * Selector 3 and any value not listed take a Float for VolumeCoroutine. Selectors 4 through 9 take
 * a Boolean, and each picks a different ToggleCoroutine variant (2 to 7) through its last
 * constructor argument. Passing the wrong argument type for a selector throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class ContextActionFunction implements ContentCallback {
    public final int selector;
    public final CoroutineScope $coroutineScope;
    public final Context $context;

    @Override // unnamed.ContentCallback
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                ServerItem serverItem = (ServerItem) obj;
                ObjectUtils.launch$default(this.$coroutineScope, null, new ServerCheckCoroutine(this.$context, serverItem, null, 2), 3);
                return Unit.INSTANCE;
            case 1:
                AlbumItem albumItem = (AlbumItem) obj;
                ObjectUtils.launch$default(this.$coroutineScope, null, new AlbumCoroutine(this.$context, albumItem, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                ObjectUtils.launch$default(this.$coroutineScope, null, new SearchCoroutine(this.$context, str, null, 1), 3);
                return Unit.INSTANCE;
            // Example: a slider value of 1000 gives 2400 - 400 = 2000. A value of 500 gives 2500,
            // which is clamped to 2400. A value of 2600 gives 400, which is clamped to 600.
            case 3:
                // Mirrors the slider value within [600, 2400]
                ObjectUtils.launch$default(this.$coroutineScope, null, new VolumeCoroutine(this.$context, ComposeHelpersKt.coerceIn(2400.0f - (((Float) obj).floatValue() - 600.0f), 600.0f, 2400.0f), null, 2), 3);
                return Unit.INSTANCE;
            // The Boolean is unboxed here, so a null argument throws NullPointerException; the
            // same holds for cases 5 to 9.
            case 4:
                ObjectUtils.launch$default(this.$coroutineScope, null, new ToggleCoroutine(this.$context, ((Boolean) obj).booleanValue(), null, 2), 3);
                return Unit.INSTANCE;
            case 5:
                ObjectUtils.launch$default(this.$coroutineScope, null, new ToggleCoroutine(this.$context, ((Boolean) obj).booleanValue(), null, 3), 3);
                return Unit.INSTANCE;
            case 6:
                ObjectUtils.launch$default(this.$coroutineScope, null, new ToggleCoroutine(this.$context, ((Boolean) obj).booleanValue(), null, 4), 3);
                return Unit.INSTANCE;
            case 7:
                ObjectUtils.launch$default(this.$coroutineScope, null, new ToggleCoroutine(this.$context, ((Boolean) obj).booleanValue(), null, 5), 3);
                return Unit.INSTANCE;
            case 8:
                ObjectUtils.launch$default(this.$coroutineScope, null, new ToggleCoroutine(this.$context, ((Boolean) obj).booleanValue(), null, 6), 3);
                return Unit.INSTANCE;
            case 9:
                ObjectUtils.launch$default(this.$coroutineScope, null, new ToggleCoroutine(this.$context, ((Boolean) obj).booleanValue(), null, 7), 3);
                return Unit.INSTANCE;
            case 10:
                SongItem songItem = (SongItem) obj;
                ObjectUtils.launch$default(this.$coroutineScope, null, new SongCoroutine(this.$context, songItem, null, 2), 3);
                return Unit.INSTANCE;
            // Unlike case 3, the float goes to VolumeCoroutine unchanged and unclamped, as variant
            // 3.
            default:
                ObjectUtils.launch$default(this.$coroutineScope, null, new VolumeCoroutine(this.$context, ((Float) obj).floatValue(), null, 3), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order is selector first, then scope, then context.
     */
    public ContextActionFunction(int i, CoroutineScope coroutineScope, Context context) {
        this.selector = i;
        this.$coroutineScope = coroutineScope;
        this.$context = context;
    }
}
