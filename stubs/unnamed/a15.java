// Stand-in for Compose runtime's CompositionLocal under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class a15 extends CompositionKey {
    public a15(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
