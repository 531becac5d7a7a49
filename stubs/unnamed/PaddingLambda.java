// Stand-in for Compose foundation's Modifier.padding(PaddingValues) element (PaddingValuesElement); nothing is measured here.
package unnamed;

public final class PaddingLambda implements Modifier2 {
    public final PaddingValues padding;

    public PaddingLambda(int kind, PaddingValues padding) {
        this.padding = padding;
    }
}
