// Stand-in for kotlin's byte-to-lowercase-hex table (obfuscated holder): entry b holds the two hex chars of b, high char in bits 8-15.
package unnamed;

public final class vu1 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
    }
}
