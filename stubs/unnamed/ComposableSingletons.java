// Stand-in for compiler-made ComposableSingletons lambdas whose bodies the first commit does not hold: they emit nothing.
package unnamed;

public final class ComposableSingletons {
    public static DesignToken empty() {
        return new DesignToken(0, false, new Nothing());
    }

    static final class Nothing implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object a, Object b) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
