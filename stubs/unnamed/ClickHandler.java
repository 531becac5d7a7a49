// Stand-in for kotlin Function0 under another name (click callbacks; leaf ComposableSlot).
package unnamed;

public interface ClickHandler extends kotlin.jvm.functions.Function0 {
}
