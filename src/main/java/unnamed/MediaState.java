/*
 * Declares no members, so it behaves exactly as ServerRegistry under another name.
 */
package unnamed;

public class MediaState extends ServerRegistry {
}
