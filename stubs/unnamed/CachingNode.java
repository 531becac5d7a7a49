// Stand-in for a Modifier.Node caching a computed result (draw/layout/size invalidated on change).
package unnamed;

public class CachingNode {
    public Object cachedResult;
}
