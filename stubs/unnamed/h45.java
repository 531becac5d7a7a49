// Stand-in for Media3's legacy Subtitle (marker interface).
package unnamed;

public interface h45 {
}
