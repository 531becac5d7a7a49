// Stand-in for Media3 DrmBuilder under another name (see DrmBuilder).
package unnamed;

public class d03 extends DrmBuilder {
}
