/*
 * Gives each server model value equality, hashing and text taken from the field array its
 * serializer returns, so two models of one class match when every listed field matches in order.
 */
package unnamed;

import java.util.Arrays;

// Base of the small server models: equality, hash and text follow the fields their serializer lists.
public abstract class ModelRecord {
    protected abstract FieldsSerializer serializer();

    @Override
    public boolean equals(Object other) {
        // The exact class must match, so two model classes with the same field values still
        // differ.
        return other != null && other.getClass() == getClass()
                && Arrays.equals(serializer().fields(this), ((ModelRecord) other).serializer().fields(other));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(serializer().fields(this));
    }

    @Override
    public String toString() {
        Object[] values = serializer().fields(this);
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('(');
        for (int i = 0; i < values.length; i++) {
            // The i-th descriptor element name labels the i-th value, so fields() must follow
            // descriptor order.
            text.append(i == 0 ? "" : ", ").append(serializer().descriptor.getElementName(i)).append('=').append(values[i]);
        }
        return text.append(')').toString();
    }
}
