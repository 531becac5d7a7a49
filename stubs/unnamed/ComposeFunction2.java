// Stand-in for kotlin Function2 under another name (leaf BiCallback).
package unnamed;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
