/*
 * Single function-reference object for BufferedChannel.registerSelectForReceive: invoke casts its
 * arguments to the channel and the select instance, registers the receive and returns Unit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.Unit;
import kotlinx.coroutines.selects.SelectInstance;

public final class SelectReceiveReference extends FunctionReference implements ComposeFunction3 {
	public static final SelectReceiveReference INSTANCE;

	static {
		// Arity 3 matches invoke's three parameters, and the string is the JVM descriptor of
		// registerSelectForReceive(SelectInstance, Object).
		INSTANCE =  new SelectReceiveReference(3, BufferedChannel.class, "registerSelectForReceive",
			"registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		BufferedChannel channel = (BufferedChannel) obj;
		SelectInstance select = (SelectInstance) obj2;
		AtomicLongFieldUpdater updater = BufferedChannel.counterUpdater;
		channel.registerSelectForReceive(select);
		return Unit.INSTANCE;
	}

	public SelectReceiveReference(int arity, Class owner, String name,
		String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
