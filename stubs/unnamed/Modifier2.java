// Stand-in for Compose UI's Modifier: the leaf of its names, the type every modifier value has.
package unnamed;

public interface Modifier2 extends Modifier, UiModifier, u63 {
}
