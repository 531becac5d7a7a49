// Stand-in for Compose foundation's FillElement under another name (ii1, the value, implements it).
package unnamed;

public interface FillModifier extends Modifier2 {
}
