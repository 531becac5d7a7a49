/*
 * Adds nothing of its own; AppServices' static helpers are reachable under this name.
 */
package unnamed;

public class AppHelpers extends AppServices {
}
