// Stand-in for Media3's RendererCapabilities.create: packs the support flags into one int.
package unnamed;

public final class FormatSupport {
    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int decoderSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | decoderSupport;
    }
}
