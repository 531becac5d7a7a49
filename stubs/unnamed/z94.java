// Stand-in for a holder of Kotlin function references (obfuscated): s = MatchResult::next.
package unnamed;

public final class z94 {
    public static final ContentCallback s = new ContentCallback() {
        @Override
        public Object invoke(Object match) {
            return ((mu2) match).next();
        }
    };
}
