// Stand-in for the library composable RenderRestart restarts (RenderHelpers.render, kind unclear): adds its node; nothing is drawn.
package unnamed;

public final class RenderHelpers {
    public static void render(RenderState tint, RenderContent content, DesignToken path, Composer composer, int changed) {
        composer.addNode("Render");
    }
}
