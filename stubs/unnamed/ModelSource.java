// Stand-in for Coil ImageLoader as the painter holds it: its default request options.
package unnamed;

public class ModelSource {
    public final Object model;

    public ModelSource(Object defaults) {
        this.model = defaults;
    }
}
