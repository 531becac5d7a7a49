package unnamed;

public abstract class Checks {
	/**
	 * Both methods always throw and never return normally.
	 */
	public static final void require(String message) {
		throw new IllegalArgumentException(message);
	}

	public static final void check(String message) {
		throw new IllegalStateException(message);
	}

}
