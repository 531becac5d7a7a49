// Stand-in for Compose UI MeasureResult: size, alignment lines, rulers and the placement step.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public interface MeasureResult {
    Map getValues();

    void notifyResult();

    Function2 getPrefetcher();

    int getCount();

    ResultCallback getFirstSource();

    ResultCallback getSecondSource();

    int getIndex();
}
