// Stand-in for Material3 MotionScheme (obfuscated name): the six spring specs (default/fast/slow spatial, default/fast/slow effects).
package unnamed;

public class r73 {
    public ri1 a() { return AnimationSpecs.spring(0.9f, 1400f, null, 4); }
    public ri1 b() { return AnimationSpecs.spring(1f, 800f, null, 4); }
    public ri1 c() { return AnimationSpecs.spring(1f, 3800f, null, 4); }
    public ri1 d() { return AnimationSpecs.spring(0.9f, 300f, null, 4); }
    public ri1 e() { return AnimationSpecs.spring(1f, 1600f, null, 4); }
    public ri1 f() { return AnimationSpecs.spring(0.9f, 700f, null, 4); }
}
