// Stand-in for Compose runtime's change-list Operation (under the name ClipScaleDrawer uses): its sizes and the step it runs.
package unnamed;

public abstract class DrawerBase {
    public final int ints, objects, kind;

    public DrawerBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void render(NodeContext args, DrawTarget applier, LayoutTarget slots, DrawRequest remember, ChildDrawNode errorContext);
}
