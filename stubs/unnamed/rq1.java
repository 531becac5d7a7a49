// Stand-in for a Compose subcomposition state under an obfuscated name: l = its layout-node entity.
package unnamed;

public class rq1 {
    public yl0 l;
}
