// Stand-in for Media3 ClippingSettings under another name (see ClippingSettings).
package unnamed;

public class c03 extends ClippingSettings {
    public c03(ClippingBuilder builder) {
        super(builder);
    }
}
