// Stand-in for kotlin Function4 under another name (obfuscated name; leaf FileSource).
package unnamed;

public interface yp1 extends kotlin.jvm.functions.Function4 {
}
