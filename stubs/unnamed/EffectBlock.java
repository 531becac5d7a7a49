// Stand-in for kotlin Function2 under another name (a LaunchedEffect block; leaf BiCallback).
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
