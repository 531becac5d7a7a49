// Stand-in for the text input service's InputEventCallback2 (edit commands go back to the service).
package unnamed;

public final class InputSessionCallback {
    public final InputConnectionProvider provider;

    public InputSessionCallback(InputConnectionProvider provider) {
        this.provider = provider;
    }
}
