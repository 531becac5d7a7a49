// Stand-in for Compose UI ShadowContext: the shared shadow-painter cache (last lookup key, cache map) and its pending job.
package unnamed;

public class TextInputSession {
    public Object lastKey;
    public Object cacheMap;
    public Object handle;
    public Object target;

    public TextInputSession(int mask, boolean unused) {
    }

    // A text input session of a TextInputService on its platform input.
    public TextInputSession(ViewModelLookup service, PlatformInput input) {
        this.handle = service;
        this.target = input;
    }
}
