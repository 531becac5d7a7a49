// Stand-in for a Media3 session callback applied to a controls object (BooleanSetterConsumer.apply).
package unnamed;

public interface PlayerCallback {
    void apply(Object target);
}
