// Stand-in for kotlin.random.Random (obfuscated name): c(from, until) and b() = nextInt.
package unnamed;

public class g2 {
    private final java.util.Random random = new java.util.Random();

    public int c(int from, int until) {
        if (from >= until) throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        return (int) (from + (long) (random.nextDouble() * ((long) until - from)));
    }

    public int b() {
        return random.nextInt();
    }
}
