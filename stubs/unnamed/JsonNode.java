// Stand-in for kotlinx.serialization.json JsonElement (a node of a decoded JSON tree).
package unnamed;

public interface JsonNode {
}
