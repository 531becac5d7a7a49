// Stand-in for kotlinx.serialization.json JsonLiteral: a primitive JSON value as text, marked when it is a string.
package unnamed;

public final class JsonLiteralValue implements JsonNode {
    public final String content;
    public final boolean isString;

    public JsonLiteralValue(Object body, boolean isString) {
        this.content = body.toString();
        this.isString = isString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonLiteralValue && isString == ((JsonLiteralValue) other).isString && content.equals(((JsonLiteralValue) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + (isString ? 1 : 0);
    }

    @Override
    public String toString() {
        return content;
    }
}
