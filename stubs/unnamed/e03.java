// Stand-in for Media3 DrmSettings under another name (see DrmSettings).
package unnamed;

public class e03 extends DrmSettings {
    public e03(DrmBuilder builder) {
        super(builder);
    }
}
