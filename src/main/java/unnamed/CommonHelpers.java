package unnamed;

/**
 * ComposeHelpersKt under the holder name PlayerUiKt and Uuid use.
 */
public abstract class CommonHelpers extends ComposeHelpersKt {
}
