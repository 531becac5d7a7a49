// Stand-in for the semantics node map under another name (subtype of MeasureState).
package unnamed;

public class MeasureConfig extends MeasureState {
}
