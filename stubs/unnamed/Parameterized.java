// Stand-in for Ktor's Parameters interface.
package unnamed;

import java.util.Set;

public interface Parameterized {
    Set entries();
}
