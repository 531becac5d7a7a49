// Stand-in for Compose ui-graphics Painter under another name (subtype of Painter).
package unnamed;

public abstract class PainterBase extends Painter {
}
