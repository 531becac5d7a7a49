// Stand-in for Compose foundation's fillMaxHeight() value (nothing is measured here).
package unnamed;

public final class FillModifiers {
    public static final Modifier2 fillMax = gu4.c;
}
