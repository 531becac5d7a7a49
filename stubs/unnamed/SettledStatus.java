// Stand-in for a settled (not in progress) navigation transition status.
package unnamed;

public class SettledStatus extends NavStatus {
}
