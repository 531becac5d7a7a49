// Stand-in for kotlin.LazyThreadSafetyMode under another name.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
