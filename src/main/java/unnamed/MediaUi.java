/*
 * Declares no members, so it behaves exactly as AppServices under another name.
 */
package unnamed;

public class MediaUi extends AppServices {
}
