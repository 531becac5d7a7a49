// Stand-in for a kotlinx-coroutines cancellation handler under an obfuscated name: c(cause) is called on cancellation.
package unnamed;

public interface sg2 {
    void c(Throwable cause);
}
