// Stand-in for the content argument of RenderHelpers.render (a library value of unclear kind).
package unnamed;

public class RenderContent {
}
