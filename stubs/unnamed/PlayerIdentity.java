// Stand-in for Media3's PlayerId (opaque here).
package unnamed;

public final class PlayerIdentity {
}
