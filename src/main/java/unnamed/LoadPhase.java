/*
 * Three load phases, ordered by ordinal as Initial, Main, Final.
 */
package unnamed;

public enum LoadPhase {
	Initial,
	Main,
	Final;

	private LoadPhase() {
	}
}
