// Stand-in for Material3 MotionSchemeKeyTokens (obfuscated name).
package unnamed;

public enum s73 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
