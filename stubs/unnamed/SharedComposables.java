// Stand-in for Compose/Coil composables under this holder name: AsyncImage with placeholder and fallback (see j34), and rememberSaveable
// (remembered; nothing is saved across process death here).
package unnamed;

public final class SharedComposables {
    public static void asyncImage(PainterRequest request, String contentDescription, Modifier modifier, Painter placeholder, Painter fallback,
            Object contentScale, Composer composer, int changed, int defaults) {
        j34.a(request, contentDescription, modifier, placeholder, fallback, contentScale, composer, changed, defaults);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (changedInputs || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
