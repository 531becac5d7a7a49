// Stand-in for kotlinx.serialization.json JsonObject: a JSON object node, a read-only map of its content.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class JsonObjectNode extends AbstractMap<String, JsonNode> implements JsonNode {
    public final Map<String, JsonNode> content;

    public JsonObjectNode(Map<String, JsonNode> content) {
        this.content = content;
    }

    @Override
    public Set<Map.Entry<String, JsonNode>> entrySet() {
        return content.entrySet();
    }
}
