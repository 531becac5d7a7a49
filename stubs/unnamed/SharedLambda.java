// Stand-in for merged Function1 lambdas by kind (defaultLambda: Color to its a, r, g, b vector); other files add kinds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedLambda implements Function1, ComposableSlot {
    public static final SharedLambda defaultLambda = new SharedLambda(0, null, null);

    public final int kind;
    public final Object first, second;

    public SharedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        long c = ((ColorValue) value).value;
        return new float[] {ColorValue.alpha(c), ColorValue.red(c), ColorValue.green(c), ColorValue.blue(c)};
    }

    // The Function0 kinds. 8: the browse screen's pull-to-refresh (count the refresh, reload the view model). 26: kotlinx Json's
    // alternative-names map of a descriptor (each @JsonNames name to its element index).
    @Override
    public Object invoke() {
        if (kind == 8) {
            IntCell count = (IntCell) second;
            count.set(count.get() + 1);
            ((BrowseViewModel) first).refresh();
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) first;
        java.util.HashMap<String, Integer> names = new java.util.HashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            for (Object a : descriptor.getElementAnnotations(i)) {
                if (a instanceof kotlinx.serialization.json.JsonNames) {
                    for (String name : ((kotlinx.serialization.json.JsonNames) a).names()) names.put(name, i);
                }
            }
        }
        return names;
    }
}
