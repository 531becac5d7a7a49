// Stand-in for a content binding's key.
package unnamed;

public class ContentSource {
}
