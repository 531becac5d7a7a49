/*
 * Class initialization builds a synthetic stack frame and resolves two class names, each falling
 * back to a fixed name when the lookup throws.
 */
package unnamed;

public abstract class CoroutineStackTraceHelper {
	public static final int DEFAULT_FLAG = 0;
	
	static {
		final Exception e = new Exception();
		final String simpleName = UiHelpers.class.getSimpleName();
		final StackTraceElement firstFrame = e.getStackTrace()[0];
		// The frame's class is "_COROUTINE." plus UiHelpers' simple name, its method is "_", and
		// its file and line come from this initializer's own frame.
		final StackTraceElement stackTraceElement = new StackTraceElement("_COROUTINE.".concat(simpleName), "_", firstFrame.getFileName(), firstFrame.getLineNumber());
		{
			Object result;
			try {
				result = Continuation2.class.getCanonicalName();
			} catch (Throwable t) {
				// Wrapping the failure lets exceptionOrNull on the next line tell it apart from a
				// name.
				result = new ResultFailure(t);
			}
			String baseContinuationImplName = (String) (ResultUtils.exceptionOrNull(result) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : result);
		}
		{
			Object result;
			try {
				result = CoroutineStackTraceHelper.class.getCanonicalName();
			} catch (Throwable t) {
				result = new ResultFailure(t);
			}
			String stackTraceRecoveryClassName = (String) (ResultUtils.exceptionOrNull(result) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : result);
		}
	}
}
