// Stand-in for a text link (LinkAnnotation) with its click handling.
package unnamed;

public class LinkInfo {
    public kotlin.jvm.functions.Function0 onClick;
}
