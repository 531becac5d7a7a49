// Stand-in for androidx.navigation's NamedNavArgument (navArgument(name) { type = ... }).
package unnamed;

/**
 * Pairs an argument name with its spec.
 */
public final class NamedArgument {
    public final String name;
    public final ArgumentSpec argument;

    public NamedArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
