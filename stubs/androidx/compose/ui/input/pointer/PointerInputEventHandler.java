// Stand-in for Compose UI's PointerInputEventHandler: the suspend handler of a pointerInput modifier.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation);
}
