// Stand-in for a content binding's context.
package unnamed;

public class ContentHolder {
}
