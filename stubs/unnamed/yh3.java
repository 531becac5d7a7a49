// Stand-in for SnakeYAML Engine's Node (obfuscated name): b = its tag; value = the constructed value (SnakeYAML builds it while parsing).
package unnamed;

import java.util.List;
import java.util.Map;

public class yh3 {
    public final String b;
    public final Object value;

    public yh3(Object value) {
        this.value = value;
        this.b = value == null ? n75.h : value instanceof Map ? "tag:yaml.org,2002:map" : value instanceof List ? "tag:yaml.org,2002:seq"
                : "tag:yaml.org,2002:str";
    }
}
