// Stand-in for Compose animation's TwoWayConverter: value to vector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueConverter {
    public final Function1 convertToVector, convertFromVector;

    public ValueConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
