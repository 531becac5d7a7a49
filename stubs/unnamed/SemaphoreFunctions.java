// Stand-in for kotlinx.coroutines' Semaphore file-level values: SEGMENT_SIZE is the default segment size.
package unnamed;

public class SemaphoreFunctions {
    public static final int SEGMENT_SIZE = 16;
}
