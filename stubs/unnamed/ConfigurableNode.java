// Stand-in for Compose foundation's overscroll node: the config it read and the effect state built from it.
package unnamed;

public class ConfigurableNode extends LayoutModifierNode {
    public EffectConfig config;
    public EffectState effectState;
}
