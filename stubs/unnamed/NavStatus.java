// Stand-in for a navigation transition status.
package unnamed;

public class NavStatus {
}
