// Stand-in for SnakeYAML Engine's Parser (obfuscated name), over SnakeYAML's loader: the stream's documents in order; c(10) = "the stream ends here" (no document left).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

public final class qs3 {
    public static final class Event {
        public final Optional a = Optional.empty();
    }

    final List<Object> documents = new ArrayList<>();
    int index;

    public qs3(mu settings, ll0 reader) {
        for (Object doc : new Yaml(new SafeConstructor(new LoaderOptions())).loadAll(reader.text)) documents.add(doc);
    }

    public Event next() {
        return new Event();
    }

    public boolean c(int eventId) {
        return index >= documents.size();
    }
}
