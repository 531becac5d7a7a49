// Stand-in for kotlinx.serialization's Json under another name: DEFAULT.decode = Json.decodeFromString.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat();

    public Object decode(DeserializationStrategy strategy, String text) {
        return Json.Default.decodeFromString(strategy, text);
    }
}
