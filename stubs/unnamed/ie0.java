// Stand-in for Ktor's ClientPlugin (createClientPlugin): name, config factory and the body run on install.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ie0 {
    public final String name;
    public final Function0 createConfiguration;
    public final Function1 body;

    public ie0(String name, Function0 createConfiguration, Function1 body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}
