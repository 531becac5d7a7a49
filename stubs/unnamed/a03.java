// Stand-in for Media3 ClippingBuilder under another name (see ClippingBuilder).
package unnamed;

public class a03 extends ClippingBuilder {
}
