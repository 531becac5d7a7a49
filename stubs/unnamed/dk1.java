// Stand-in for kotlinx Flow under an obfuscated name.
package unnamed;

public interface dk1 extends kotlinx.coroutines.flow.Flow {
}
