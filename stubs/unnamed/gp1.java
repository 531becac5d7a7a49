// Stand-in for kotlin Function0 under an obfuscated name (callbacks such as onClick).
package unnamed;

public interface gp1 extends kotlin.jvm.functions.Function0 {
}
