// Stand-in for a text input callback (edit commands or IME action).
package unnamed;

public interface InputCallback extends kotlin.jvm.functions.Function1 {
}
