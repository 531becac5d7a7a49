// Stand-in for kotlinx-coroutines Semaphore under an obfuscated name: b() releases a permit.
package unnamed;

import java.util.concurrent.Semaphore;

public class ap4 {
    private final Semaphore semaphore = new Semaphore(0);

    public void b() {
        semaphore.release();
    }
}
