// Stand-in for Media3 LibraryResult: a result code (0 is success) and the value a library callback returns.
package unnamed;

public final class LibraryResult {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_ERROR_BAD_VALUE = -3;
    public final int resultCode;
    public final Object value;

    public LibraryResult(int resultCode, Object value) {
        this.resultCode = resultCode;
        this.value = value;
    }

    // A future already holding an error result (a library callback's default).
    static ListenableFuture error() {
        SettableFuture future = new SettableFuture();
        future.set(new LibraryResult(-6, null)); // RESULT_ERROR_NOT_SUPPORTED
        return future;
    }
}
