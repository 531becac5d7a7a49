// Stand-in for a modifier-producing function (modifier, enabled) -> modifier.
package unnamed;

public interface ModifierTransform {
    Modifier2 apply(Modifier2 modifier, boolean enabled);
}
