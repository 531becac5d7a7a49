// Appends a present value to OptionalFilter's text (kind 0 the primary part, 1 the fallback).
package unnamed;

import java.util.function.Consumer;

public final class AppendAction implements Consumer<Object> {
    public final int kind;
    public final StringBuilder builder;

    public AppendAction(int kind, StringBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public void accept(Object value) {
        builder.append(value);
    }
}
