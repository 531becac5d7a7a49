// Stand-in for kotlin CharsKt.checkRadix (obfuscated holder).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class g70 {
    public static int l(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    // g = the play icon (Icons.Rounded.PlayArrow), S = a node's coordinator (X0 invalidates; E = its layer), V = its layout node (G marks it dirty), p = a response's content type.
    public static f32 G() {
        return new f32("Rounded.PlayArrow", 0);
    }

    public static final class Layer {
        public void p1(Function1 block, boolean force) {
        }
    }

    public static final class Coordinator {
        public Layer E;

        public void X0() {
        }
    }

    public static final class Node {
        public void G() {
        }
    }

    public static Coordinator S(hf2 node, int kind) {
        return new Coordinator();
    }

    public static Node V(hf2 node) {
        return new Node();
    }

    public static String p(h02 response) {
        return response.headers.get("Content-Type");
    }
}
