// Stand-in for Media3 LiveSettings under another name (see LiveSettings).
package unnamed;

public class g03 extends LiveSettings {
    public g03(LiveBuilder builder) {
        super(builder);
    }
}
