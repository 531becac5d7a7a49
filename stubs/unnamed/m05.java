// Stand-in for kotlinx StateFlow under an obfuscated name.
package unnamed;

public interface m05 extends dk1, kotlinx.coroutines.flow.StateFlow {
}
