/*
 * Creates the java.util.logging Logger for a class name on first request and caches it, so every
 * caller shares one instance.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {
    public final String className;
    public final Object lock;
    public volatile Logger logger;

    public LazyLogger(Class cls) {
        String name = cls.getName();
        this.lock = new Object();
        this.className = name;
    }

    public final Logger getLogger() {
        Logger logger = this.logger;
        if (logger != null) {
            return logger;
        }
        // The second read under the lock stops two threads that both saw null from each creating a
        // logger. The volatile field makes the stored logger visible to the unlocked first read.
        synchronized (this.lock) {
            Logger logger2 = this.logger;
            if (logger2 != null) {
                return logger2;
            }
            Logger logger3 = Logger.getLogger(this.className);
            this.logger = logger3;
            return logger3;
        }
    }
}
