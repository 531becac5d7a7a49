// Stand-in for kotlin.Pair under an obfuscated name (fields l = first, m = second).
package unnamed;

import java.util.Objects;

public class dr3 {
    /**
     * l and m alias first and second, whereas kotlin.Pair exposes only first and second.
     */
    public final Object l, m, first, second;

    public dr3(Object first, Object second) {
        this.l = this.first = first;
        this.m = this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dr3 && Objects.equals(first, ((dr3) o).first) && Objects.equals(second, ((dr3) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
