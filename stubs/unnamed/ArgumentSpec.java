// Stand-in for androidx.navigation's NavArgument (its type; the stand-in graph reads every argument as a string).
package unnamed;

public final class ArgumentSpec {
    public final Object type;

    public ArgumentSpec(Object type) {
        this.type = type;
    }
}
