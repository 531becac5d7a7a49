/*
 * Emits one box layout node holding album artwork, run as a composable lambda over a list item
 * scope, a composer and change flags. The variant fixed at construction chooses the layout.
 * Variant 0 passes 256 and 480 to sizeIn before filling, and pads the artwork with 32, 16, 32, 16.
 * Every other variant fills with defaults, attaches a once-remembered callback and pads 24 on
 * every side. Both paths read colorState when called and pass that colour, the artwork and the
 * content slot to AlbumArtComposables.drawArtwork inside the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AlbumArtContent implements Function3 {
    /**
     * Any value other than 0 takes the default branch, so only 0 selects the size-bounded layout.
     */
    public final int variant;
    public final ArtworkSource artwork;
    public final ComposableSlot content;
    public final State colorState;

    public AlbumArtContent(ArtworkSource artwork, ComposableSlot content, State colorState, int variant) {
        this.variant = variant;
        this.artwork = artwork;
        this.content = content;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                ListItemBinder listItemBinder = (ListItemBinder) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // getClass() throws NullPointerException when the scope is null, so a missing
                // scope fails here before any node is started.
                listItemBinder.getClass();
                Modifier modifier = SizeModifier.sizeIn(EmptyModifier.INSTANCE, 256.0f, 480.0f).then(SizeModifier.fillModifier);
                MeasurePolicy boxMeasurePolicy = a00.d(AlignmentDefaults.TopStart, false);
                long j = composer.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by XOR of its high and low
                // halves, e.g. 0x1_0000_0002 gives 1 ^ 2 = 3.
                int i = (int) (j ^ (j >>> 32));
                au3 currentDensity = composer.l();
                Modifier applyModifier = AlbumArtComposables.applyModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused, and the Updater.set calls below must come after this
                // step so they target that node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeKeys.MeasurePolicy, composer, boxMeasurePolicy);
                Updater.set(ComposeNodeKeys.Density, composer, currentDensity);
                Updater.set(ComposeNodeKeys.CompositeKeyHash, composer, Integer.valueOf(i));
                Updater.A(composer, ComposeNodeKeys.NodeInit);
                Updater.set(ComposeNodeKeys.Modifier, composer, applyModifier);
                AlbumArtComposables.drawArtwork(((ColorValue) this.colorState.getValue()).value, true, this.artwork, new PaddingValues(32.0f, 16.0f, 32.0f, 16.0f), this.content, composer, 3120, 0);
                // Closes the node opened by startReusableNode; drawArtwork runs between the two
                // calls so its output becomes a child of this box.
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                ListItemBinder listItemBinder = (ListItemBinder) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                listItemBinder.getClass();
                Modifier withDefaults = ModifierUtils.withDefaults(SizeModifier.fillModifier, false, null, 2);
                // The callback object is created only when the slot still holds the empty
                // sentinel, on first composition, and the stored instance is reused afterwards, so
                // the modifier chain sees the same callback across recompositions.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ProviderRegistry.empty) {
                    rememberedValue = new ContentCallbackImpl(7);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier then = ModifierCallbacks.withCallback(withDefaults, (ContentCallback) rememberedValue);
                MeasurePolicy boxMeasurePolicy = a00.d(AlignmentDefaults.TopStart, false);
                long j = composer.compoundKeyHash;
                int i = (int) (j ^ (j >>> 32));
                au3 currentDensity = composer.l();
                Modifier applyModifier = AlbumArtComposables.applyModifier(composer, then);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeKeys.MeasurePolicy, composer, boxMeasurePolicy);
                Updater.set(ComposeNodeKeys.Density, composer, currentDensity);
                Updater.set(ComposeNodeKeys.CompositeKeyHash, composer, Integer.valueOf(i));
                Updater.A(composer, ComposeNodeKeys.NodeInit);
                Updater.set(ComposeNodeKeys.Modifier, composer, applyModifier);
                AlbumArtComposables.drawArtwork(((ColorValue) this.colorState.getValue()).value, true, this.artwork, new PaddingValues(24.0f, 24.0f, 24.0f, 24.0f), this.content, composer, 3120, 0);
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
