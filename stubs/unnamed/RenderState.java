// Stand-in for the tint argument of RenderHelpers.render (a library value of unclear kind).
package unnamed;

public class RenderState {
}
