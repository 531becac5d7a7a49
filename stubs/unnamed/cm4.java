// Stand-in for Media3's SeekMap (marker interface).
package unnamed;

public interface cm4 {
}
