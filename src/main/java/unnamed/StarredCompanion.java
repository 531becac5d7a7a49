/*
 * Gives Java callers the single shared StarredSerializer for Starred.
 */
package unnamed;

public final class StarredCompanion {
    public final StarredSerializer serializer() {
        return StarredSerializer.INSTANCE;
    }
}
