// Stand-in for kotlin Function2 under another name (a composable content slot; leaf BiCallback).
package unnamed;

public interface ContentColumnScope extends kotlin.jvm.functions.Function2 {
}
