// Stand-in for kotlinx.serialization.json Json (the configured format a tree decoder works for).
package unnamed;

public final class JsonConfig {
    public final kotlinx.serialization.json.Json json;

    public JsonConfig(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
