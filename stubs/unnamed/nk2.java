// Stand-in for androidx.lifecycle Lifecycle.State (obfuscated name).
package unnamed;

public enum nk2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
