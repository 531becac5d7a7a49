// Stand-in for kotlin Function1 under another name (a subtype of ResultCallback).
package unnamed;

public interface LayoutCallback extends ResultCallback {
}
