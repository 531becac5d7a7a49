// Stand-in for Compose runtime's composeImmediateRuntimeError (obfuscated holder).
package unnamed;

public final class pl0 {
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message
                + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    // e = the source-information marker of group data (compared by identity).
    public static final Object e = new Object();
}
