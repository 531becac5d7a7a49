// Stand-in for Compose's rememberSaveable(inputs, saver, init).
package unnamed;

public final class SavedState {
    /**
     * Ignores inputs and saver; restores nothing.
     */
    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }
}
