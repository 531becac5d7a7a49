// Stand-in for Media3's MediaPeriodId (opaque here).
package unnamed;

public final class PeriodInfo {
}
