// Stand-in for the library composable RestartLambda restarts with a ToggleState: a node showing the state.
package unnamed;

public final class SwitchContent {
    public static void render(long value, ToggleState state, Composer composer, int changed) {
        UiNode node = composer.addNode("Toggle");
        node.checked = state == ToggleState.On;
        node.value = value;
    }
}
