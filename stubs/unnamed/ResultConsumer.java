// Stand-in for androidx.core's Consumer.
package unnamed;

public interface ResultConsumer {
    void accept(Object value);
}
