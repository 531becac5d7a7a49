// Stand-in for Media3's FrameworkMediaDrm (the wrapped MediaDrm is not modelled).
package unnamed;

public final class FrameworkDrm {
}
