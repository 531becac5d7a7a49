// Stand-in for Compose ui PathBuilder under an obfuscated name (see PathCommands); ComposeHelpersKt.addHeader also reads its list as
// OkHttp's Headers.Builder names-and-values.
package unnamed;

public class dn extends PathBuilder {
    public dn(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
