/*
 * A ComposeException subtype that adds no fields or behaviour.
 */
package unnamed;

public final class ContentError extends ComposeException {
}
