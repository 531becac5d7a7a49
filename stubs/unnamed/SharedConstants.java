// Stand-in for a grab-bag of library constants: the Job context key, and Media3's NoDeclaredBrandSniffFailure.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class SharedConstants {
    public static final CoroutineContext.Key jobKey = Job.Key;
    public static final AbstractParseError notRecognized = new AbstractParseError() {
    };
}
