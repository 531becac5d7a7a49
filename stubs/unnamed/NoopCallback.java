// Stand-in for an empty callback object (a default argument).
package unnamed;

public final class NoopCallback {
}
