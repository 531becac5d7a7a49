// Stand-in for Compose text's TextInputService: its platform input and the current session.
package unnamed;

public class ViewModelLookup {
    public final PlatformInput platformInput = new PlatformInput();
    public final java.util.concurrent.atomic.AtomicReference currentSession = new java.util.concurrent.atomic.AtomicReference();
}
