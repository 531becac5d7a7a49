// Stand-in for Compose's PaddingValues under another name.
package unnamed;

public interface InsetValues {
}
