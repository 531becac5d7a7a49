package unnamed;

import android.content.Context;

/**
 * The navigation controller under the name the screens take (a NavHostController), and the app's navigation host: the graph of
 * AppNavGraphContent starting at home_screen, above the bottom inset (navigation bar and now-playing bar).
 */
public class NavigationHost extends Navigator {
    public static void navHost(PlayerActions navController, float bottomPadding, FlowSource mediaController, Composer composer, int changed) {
        boolean tv = ScreenLambdasKt.isTelevision((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
        Object transitions = composer.rememberedValue();
        if (transitions == Composer.Empty) {
            transitions = new NavTransitions();
            composer.updateRememberedValue(transitions);
        }
        Modifier2 modifier = ModifierFactories.paddingDefault(EmptyModifier.INSTANCE, 0f, 0f, 0f, bottomPadding, 7);
        NavHost.compose(navController, "home_screen", modifier, new AppNavGraphContent(tv, navController, mediaController, (NavTransitions) transitions, 0),
                composer, 0);
    }
}
