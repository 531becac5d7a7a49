/*
 * Holds five shared cache directive values, each pairing a directive name with an empty argument
 * list. All five are built once in the static initializer and never change afterwards.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class CacheDirective {
    public static final CacheDirectiveValue NO_CACHE;
    public static final CacheDirectiveValue NO_STORE;
    public static final CacheDirectiveValue MUST_REVALIDATE;
    public static final CacheDirectiveValue ONLY_IF_CACHED;
    public static final CacheDirectiveValue PRIVATE;

    static {
        EmptyList list;
        // One empty list instance is shared by all five values, so none of them carries
        // parameters.
        list = EmptyList.INSTANCE;

        NO_STORE = new CacheDirectiveValue("no-store", list);

        NO_CACHE = new CacheDirectiveValue("no-cache", list);

        PRIVATE = new CacheDirectiveValue("private", list);

        ONLY_IF_CACHED = new CacheDirectiveValue("only-if-cached", list);

        MUST_REVALIDATE = new CacheDirectiveValue("must-revalidate", list);
    }
}
