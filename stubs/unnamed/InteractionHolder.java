// Stand-in for Compose foundation's MutableInteractionSource (interactions are not emitted here).
package unnamed;

public class InteractionHolder {
}
