// Stand-in for Compose UI IntrinsicMeasureScope (obfuscated name).
package unnamed;

public interface c92 {
    ye2 getLayoutDirection();
}
