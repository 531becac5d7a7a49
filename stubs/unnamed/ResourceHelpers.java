// Stand-in for Compose resource and saveable helpers: vectorResource (see d54.G), rememberSaveableStateHolder (a remembered holder).
package unnamed;

public class ResourceHelpers {
    public static f32 vectorResource(int id, Composer composer) {
        return d54.G(id, composer);
    }

    public static Object rememberStateHolder(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new java.util.HashMap<Object, Object>();
            composer.updateRememberedValue(holder);
        }
        return holder;
    }

    // painterResource(id) under this holder name.
    public static ImagePainter painterResource(int id, Composer composer) {
        return ComposeWidgets.painterResource(id, composer);
    }
}
