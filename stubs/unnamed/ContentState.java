// Stand-in for a content binding's value.
package unnamed;

public class ContentState {
}
