/*
 * Property delegate whose getValue returns the value of a kotlin Lazy built from the given slot.
 * The property argument is ignored.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyStateDelegate implements ValueProvider {
    public final Lazy value; // kotlin.Lazy (StringUtils.lazy)

    public LazyStateDelegate(ComposableSlot composableSlot) {
        this.value = StringUtils.lazy(composableSlot);
    }

    @Override
    public final Object getValue(PropertyRef property) {
        return this.value.getValue();
    }
}
