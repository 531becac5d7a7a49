// Stand-in for Media3 LibraryResult: a result code (0 is success) and the value a library callback returns.
package unnamed;

public final class LibraryResult {
    public static final int RESULT_SUCCESS = 0;
    public final int resultCode;
    public final Object value;

    public LibraryResult(int resultCode, Object value) {
        this.resultCode = resultCode;
        this.value = value;
    }
}
