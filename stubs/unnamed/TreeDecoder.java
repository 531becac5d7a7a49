// Stand-in for kotlinx.serialization.json's JsonTreeDecoder: decodes from a JSON object node; subclasses say which element is current.
package unnamed;

public abstract class TreeDecoder {
    public final JsonConfig json;
    public final JsonObjectNode value;

    // discriminator and mask come from the Kotlin default-argument constructor.
    public TreeDecoder(JsonConfig json, JsonObjectNode value, String discriminator, int mask) {
        this.json = json;
        this.value = value;
    }

    public abstract JsonNode currentElement(String tag);

    public abstract String elementName(Descriptor descriptor, int index);

    public abstract JsonNode currentNode();

    public abstract JsonObjectNode objectValue();

    public abstract int decodeElementIndex(Descriptor descriptor);

    public abstract void endStructure(Descriptor descriptor);
}
