// Stand-in for kotlin Function2 under another name (suspend block: receiver and continuation; leaf BiCallback).
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
