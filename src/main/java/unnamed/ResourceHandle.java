/*
 * prepare may throw IOException; release declares no checked exceptions.
 */
package unnamed;

import java.io.IOException;

public interface ResourceHandle {
    void prepare() throws IOException;

    void release();
}
