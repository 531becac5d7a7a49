// Stand-in for androidx.concurrent's AbstractResolvableFuture: g() is pendingToString.
package unnamed;

public abstract class n2 {
    public abstract String g();
}
