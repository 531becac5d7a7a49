// Stand-in for library Runnable lambdas numbered by kind. Kind 5: RequestExecutor's reply, handing the result to the consumer.
package unnamed;

public final class DeliveryRunnable implements Runnable {
    public final int kind;
    public final ResultConsumer consumer;
    public final Object result;

    public DeliveryRunnable(int kind, ResultConsumer consumer, Object result) {
        this.kind = kind;
        this.consumer = consumer;
        this.result = result;
    }

    @Override
    public void run() {
        consumer.accept(result);
    }
}
