// Stand-in for Compose UI's SubcomposeMeasureScope under another name (nothing is measured in this stand-in, so no code makes one).
package unnamed;

import java.util.List;

public interface MeasureScope {
    List subcompose(Object slotId, Object content);

    Object layout(int width, int height, Object alignmentLines, Object placement);
}
