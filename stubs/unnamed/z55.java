// Stand-in for kotlin Continuation under an obfuscated name.
package unnamed;

public interface z55 extends kotlin.coroutines.Continuation {
}
