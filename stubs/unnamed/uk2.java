// Stand-in for androidx.lifecycle LifecycleOwner under an obfuscated name: g() = its Lifecycle.
package unnamed;

public interface uk2 {
    h70 g();
}
