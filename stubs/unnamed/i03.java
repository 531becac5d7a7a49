// Stand-in for Media3 MediaItem.RequestMetadata under another name (see RequestInfo).
package unnamed;

public class i03 extends RequestInfo {
    public static final i03 d = EMPTY;
}
