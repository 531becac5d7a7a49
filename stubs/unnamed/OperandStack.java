// Stand-in for Compose runtime's operation argument stack: object and int arguments by position.
package unnamed;

public final class OperandStack {
    public final Object[] objects;
    public final int[] ints;

    public OperandStack(Object[] objects, int[] ints) {
        this.objects = objects;
        this.ints = ints;
    }

    public Object get(int index) {
        return objects[index];
    }

    public int getInt(int index) {
        return ints[index];
    }
}
