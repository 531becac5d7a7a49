// Stand-in for kotlin.Lazy under another name (CallbackState implements it).
package unnamed;

public interface LazyValue extends kotlin.Lazy {
}
