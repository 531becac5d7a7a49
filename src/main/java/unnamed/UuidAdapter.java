package unnamed;

import java.util.UUID;

/**
 * Reads a {@link UUID} from its string form.
 */
public final class UuidAdapter extends ScalarConstruct {

    @Override
    public final Object read(ValueSource reader) {
        // Only a TextValueSource is accepted; any other source throws ClassCastException.
        TextValueSource jsonReader = (TextValueSource) reader;
        String uuidString = jsonReader.text;
        // Malformed text makes UUID.fromString throw IllegalArgumentException.
        return UUID.fromString(uuidString);
    }
}
