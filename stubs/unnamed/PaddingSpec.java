// Stand-in for Compose foundation PaddingValues under another name (the leaf; make padding values with this class).
package unnamed;

public class PaddingSpec extends wq3 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
