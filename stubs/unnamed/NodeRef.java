// Stand-in for an opaque node reference (Guava AbstractFuture's listener node in MediaUiHelpers' atomic helpers); other files add members.
package unnamed;

public interface NodeRef {
}
