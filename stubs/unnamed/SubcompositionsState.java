// Stand-in for Compose UI LayoutNodeSubcompositionsState: the root layout node of a SubcomposeLayout (SwitchableTask's ComposeFunction3 renamed in place).
package unnamed;

public class SubcompositionsState {
    public RenderNode layoutNode;
}
