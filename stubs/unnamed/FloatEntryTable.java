// Stand-in for the ruler value table of a Compose placeable: keys, values and change states in step.
package unnamed;

public final class FloatEntryTable {
    public LineKey[] keys = new LineKey[4];
    public float[] values = new float[4];
    public byte[] states = new byte[4];
    public int size;
}
