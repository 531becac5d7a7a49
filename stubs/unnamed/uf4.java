// Stand-in for Compose foundation's RowColumnParentData (obfuscated name): a = weight, b = fill.
package unnamed;

public class uf4 {
    public float a;
    public boolean b = true;
}
