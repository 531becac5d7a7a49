// Stand-in for Compose ui-graphics Brush under another name (the cursor brush).
package unnamed;

public interface BrushValue {
}
