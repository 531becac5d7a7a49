// Stand-in for a Compose slider / scroll node under an obfuscated name: n = its orientation.
package unnamed;

public class bv4 {
    public op3 n = op3.Horizontal;
}
