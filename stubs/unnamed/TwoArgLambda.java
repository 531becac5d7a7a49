// Stand-in for kotlin Function2 under another name.
package unnamed;

public interface TwoArgLambda extends kotlin.jvm.functions.Function2 {
}
