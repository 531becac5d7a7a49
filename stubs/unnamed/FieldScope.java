// Stand-in for Material3's text-field decorator scope (an opaque value here).
package unnamed;

public interface FieldScope {
}
