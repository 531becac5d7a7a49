// Stand-in for Coil SuccessResult (skipsFadeStart: the placeholder was the cached image).
package unnamed;

public final class SuccessImageResult extends LoadResult {
    public final boolean skipsFadeStart;

    public SuccessImageResult(PainterRequest request, boolean skipsFadeStart) {
        super(request);
        this.skipsFadeStart = skipsFadeStart;
    }
}
