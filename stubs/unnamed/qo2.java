// Stand-in for lifecycle-compose's LocalLifecycleOwner (obfuscated holder a): defaults to an owner with its own Lifecycle.
package unnamed;

public final class qo2 {
    private static final h70 LIFECYCLE = new h70();
    public static final om0 a = new om0(() -> (uk2) () -> LIFECYCLE);
}
