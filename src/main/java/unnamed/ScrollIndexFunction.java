/*
 * Two list-scrolling callbacks that share one ScrollHost, which supplies the current items on each
 * call. Selector 0 maps an item to its index; every other selector takes an index and scrolls to
 * it.
 */
package unnamed;

public final class ScrollIndexFunction implements ContentCallback {
    public final int selector;
    public final ScrollHost host;

    @Override // unnamed.ContentCallback
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                Object obj2 = obj;
                // The items are fetched anew on every call, so the result reflects the list as it
                // is now.
                ScrollItems invoke = (ScrollItems) host.itemsSupplier.invoke();
                int size = invoke.size();
                int i = 0;
                // Linear scan that returns the first index whose item equals the argument, or -1
                // if none does. For items [a, b, a], looking up a gives 0 and c gives -1. An empty
                // list gives -1.
                while (true) {
                    if (i >= size) {
                        i = -1;
                        break;
                    } else if (invoke.itemAt(i).equals(obj2)) {
                        break;
                    } else {
                        i++;
                    }
                }
                return Integer.valueOf(i);
            default:
                int intValue = ((Integer) obj).intValue();
                ScrollItems invoke2 = (ScrollItems) host.itemsSupplier.invoke();
                // The valid range is 0 to size minus one. With size 3, indices -1 and 3 both fail
                // the check.
                if (intValue < 0 || intValue >= invoke2.size()) {
                    Validator.check("Can't scroll to index " + intValue + ", it is out of bounds [0, " + invoke2.size() + ")");
                }
                // The scroll runs in the host's coroutine scope, so TRUE is returned before the
                // scroll finishes.
                ObjectUtils.launch$default(host.getCoroutineScope(), null, new ScrollToItem(host, intValue, null, 1), 3);
                return Boolean.TRUE;
        }
    }

    public ScrollIndexFunction(ScrollHost scrollHost, int i) {
        this.selector = i;
        this.host = scrollHost;
    }
}
