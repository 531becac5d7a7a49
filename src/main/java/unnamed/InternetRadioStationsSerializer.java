/*
 * Describes one required list field under its serial name and rebuilds the object from the decoded
 * values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

// InternetRadioStations <-> {"internetRadioStation": [...]}; the constructor reports a missing list.
public final class InternetRadioStationsSerializer extends FieldsSerializer<InternetRadioStations> {
    public static final InternetRadioStationsSerializer INSTANCE = new InternetRadioStationsSerializer();

    private InternetRadioStationsSerializer() {
        // The field's serializer is the class's first lazy child serializer; REQUIRED marks that
        // field as having no default.
        super("internetRadioStations", new String[] {"internetRadioStation"},
                new KSerializer[] {(KSerializer) InternetRadioStations.childSerializers[0].getValue()}, new Object[] {REQUIRED});
    }

    @Override
    protected Object build(int[] seen, Object[] v) {
        // seen[0] goes to the constructor as the presence bits for the one field.
        return new InternetRadioStations(seen[0], (List) v[0]);
    }

    @Override
    protected Object[] fields(Object value) {
        // Field order matches the names array passed to super.
        return new Object[] {((InternetRadioStations) value).internetRadioStation};
    }
}
