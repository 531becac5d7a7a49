// Stand-in for Media3 MediaItem.ClippingConfiguration.Builder: no clipping.
package unnamed;

public class ClippingBuilder {
}
