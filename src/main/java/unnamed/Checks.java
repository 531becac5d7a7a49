/*
 * Throw, compare and logging helpers. Each fail-style method, require and check included, throws
 * unconditionally with the given message, so the caller must test the condition first; only
 * checkArgument tests one itself.
 */
package unnamed;

public abstract class Checks {
	/**
	 * Never returns normally, but the compiler sees a void method, so callers still need their own
	 * return or throw after the call.
	 */
	public static final void require(String message) {
		throw new IllegalArgumentException(message);
	}

	public static final void check(String message) {
		throw new IllegalStateException(message);
	}

	// Members other files call (Kotlin require/check/error helpers, Intrinsics, Media3 Assertions and Log).
	public static final void fail(String message) {
		throw new IllegalArgumentException(message);
	}

	public static final void failArgument(String message) {
		throw new IllegalArgumentException(message);
	}

	public static final void failValue(String message) {
		throw new IllegalArgumentException(message);
	}

	public static final void failState(String message) {
		throw new IllegalStateException(message);
	}

	public static final void failIndex(String message) {
		throw new IndexOutOfBoundsException(message);
	}

	public static final void checkArgument(boolean expression) {
		if (!expression) {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * For propertyName "player" the message reads "lateinit property player has not been
	 * initialized".
	 */
	public static final void throwUninitialized(String propertyName) {
		throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
	}

	public static final boolean areEqual(Object a, Object b) {
		return ObjectUtils.areEqual(a, b);
	}

	public static final boolean same(Object a, Object b) {
		return ObjectUtils.areEqual(a, b);
	}

	/**
	 * Integer.compare avoids the overflow that a - b would hit, e.g. with a = Integer.MIN_VALUE
	 * and b = 1.
	 */
	public static final int compare(int a, int b) {
		return Integer.compare(a, b);
	}

	public static final void warn(String tag, String message) {
		android.util.Log.w(tag, message);
	}
}
