// Stand-in for the owner of a four-item menu (its action by code).
package unnamed;

public interface MenuOwner {
    void onMenuAction(int code);
}
