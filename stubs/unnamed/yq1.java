// Stand-in for a Compose remembered holder under an obfuscated name: a = what it holds.
package unnamed;

public class yq1 {
    public Object a;
}
