// Stand-in for Coil's AsyncImage under another holder name (see j34).
package unnamed;

public class AsyncImages extends j34 {
}
