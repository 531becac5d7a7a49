// Stand-in for Media3 MediaItem.RequestMetadata: empty request metadata (EMPTY = i03.d).
package unnamed;

public class RequestInfo {
    public static final i03 EMPTY = new i03();
}
