/*
 * Wraps one int so that it compares, hashes and prints by value: two instances are equal exactly
 * when their packedValue ints are equal, and hashCode is Integer.hashCode of that int.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object obj) {
        boolean z = false;
        if (!(obj instanceof PointerKeyboardModifiers)) {
            return false;
        }
        if (this.packedValue == ((PointerKeyboardModifiers) obj).packedValue) {
            z = true;
        }
        return z;
    }

    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    public final String toString() {
        return il3.o(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
