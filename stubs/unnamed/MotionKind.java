// Stand-in for Material3 MotionSchemeKeyTokens.
package unnamed;

public enum MotionKind {
    FastEffects, FastSpatial, DefaultEffects, DefaultSpatial
}
