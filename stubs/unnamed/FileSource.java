// Stand-in for kotlin Function4 under another name.
package unnamed;

public interface FileSource extends ContentFunction, yp1, ComposeFunction4 {
}
