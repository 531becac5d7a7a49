// Stand-in for the library AnimatedPreview composable ThreeArgLambda calls: a node holding the item.
package unnamed;

public final class DefaultToolbarsKt {
    public static void AnimatedPreview(ItemModel item, Object a, Object b, Object c, Object d, Object e, float f, boolean g, Composer composer, int changed) {
        composer.addNode("Preview").value = item;
    }
}
