// Stand-in for kotlin's BaseContinuationImpl as a marker (obfuscated name): compiled suspend lambdas are called directly.
package unnamed;

public interface zt {
}
