// Stand-in for a Bundle mapping function (Media3 BundleCollectionUtil's Function).
package unnamed;

public interface Mapper {
    Object apply(Object value);
}
