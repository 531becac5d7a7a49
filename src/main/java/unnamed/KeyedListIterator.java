/*
 * Decodes a JSON object as a flat run of alternating keys and values. Element indices go from 0 to
 * twice the key count minus one. Element i names key i/2, and currentElement returns the key
 * itself as a string literal on even indices and the key's value on odd ones.
 */
package unnamed;

import java.util.List;

public final class KeyedListIterator extends TreeDecoder {
    public final JsonObjectNode state;
    public final List keys;
    public final int count;
    public int index;

    public KeyedListIterator(JsonConfig jsonConfig, JsonObjectNode jsonObjectNode) {
        jsonConfig.getClass();
        super(jsonConfig, jsonObjectNode, null, 12);
        this.state = jsonObjectNode;
        this.keys = CollectionUtils.toList(jsonObjectNode.content.keySet());
        // Two slots per key; three keys give count 6 and indices 0 to 5.
        this.count = this.keys.size() * 2;
        // Starts at -1, so the first decodeElementIndex call returns 0.
        this.index = -1;
    }

    @Override
    public final JsonNode currentElement(String str) {
        str.getClass();
        // Even positions yield the key itself, odd positions its value
        if (this.index % 2 == 0) {
            PrimitiveDescriptor descriptor = JsonPrimitives.descriptor;
            return new JsonLiteralValue(str, true);
        }
        return (JsonNode) MapUtils.getValue(str, this.state);
    }

    @Override
    public final String elementName(Descriptor descriptor, int i) {
        descriptor.getClass();
        // Indices 4 and 5 both name the third key.
        return (String) this.keys.get(i / 2);
    }

    @Override
    public final JsonNode currentNode() {
        return this.state;
    }

    @Override
    public final JsonObjectNode objectValue() {
        return this.state;
    }

    @Override
    public final int decodeElementIndex(Descriptor descriptor) {
        descriptor.getClass();
        int i = this.index;
        // Returns -1 once index reaches count - 1; an empty object has count 0, so the first call
        // (-1 >= -1) ends at once.
        if (i >= this.count - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.index = i2;
        return i2;
    }

    @Override
    public final void endStructure(Descriptor descriptor) {
        descriptor.getClass();
    }
}
