// Stand-in for kotlinx.serialization's list-like class descriptors: kind 1 ArrayList, 2 HashSet, 3 LinkedHashSet (the real ones).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.HashSetClassDesc;
import kotlinx.serialization.internal.LinkedHashSetClassDesc;

public final class ListElementStore extends ForwardingDescriptor {
    public ListElementStore(SerialDescriptor elementDescriptor, int kind) {
        super(kind == 2 ? new HashSetClassDesc(elementDescriptor)
                : kind == 3 ? new LinkedHashSetClassDesc(elementDescriptor) : new ArrayListClassDesc(elementDescriptor));
    }
}
