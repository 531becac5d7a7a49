// Stand-in for Media3's UnsupportedBrandsSniffFailure: the MP4 brands, none of them supported.
package unnamed;

public final class ParsedBoxes implements AbstractParseError {
    public final int majorBrand;
    public final int[] compatibleBrands;

    public ParsedBoxes(int majorBrand, int[] compatibleBrands) {
        this.majorBrand = majorBrand;
        this.compatibleBrands = compatibleBrands;
    }
}
