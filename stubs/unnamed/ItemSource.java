// Stand-in for the source a ViewTypeItem holds (library unclear).
package unnamed;

public interface ItemSource {
}
