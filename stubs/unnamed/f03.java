// Stand-in for Media3 LiveBuilder under another name (see LiveBuilder).
package unnamed;

public class f03 extends LiveBuilder {
}
