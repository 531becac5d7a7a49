// Stand-in for androidx.lifecycle ViewModel under an obfuscated name (see ScopedModel).
package unnamed;

public abstract class xu5 extends ScopedModel {
}
