// Stand-in for Media3's Util device-info string under another name.
package unnamed;

public final class BuildInfo {
    public static final String name = MediaUtil.buildInfo;
}
