// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable holder and the item provider lambda.
package unnamed;

public final class ItemContentFactory {
    public final SaveableHolder saveableHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ItemContentFactory(SaveableHolder saveableHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableHolder = saveableHolder;
        this.itemProvider = itemProvider;
    }
}
