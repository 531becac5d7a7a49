// Stand-in for Compose foundation's MutableInteractionSource under another name (remembered by a switch; no interactions here).
package unnamed;

public final class SwitchState {
}
