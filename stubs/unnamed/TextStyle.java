// Stand-in for Compose UI's TextStyle (nothing is measured or drawn here; add the members you read).
package unnamed;

public class TextStyle {
    // The span style (font size ...) under the names the files read; ze5 fills them.
    public uy4 spanStyle, span;
    // The span style under the name style (ze5 fills it).
    public uy4 style;
}
