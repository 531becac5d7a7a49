// Stand-in for Compose UI's Modifier companion (the empty modifier chains start from).
package unnamed;

public class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(), instance = INSTANCE;

    @Override
    public boolean all(ContentCallback predicate) {
        return true;
    }

    @Override
    public Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial) {
        return initial;
    }
}
