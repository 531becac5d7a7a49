// Stand-in for a composable slot that takes a callback (the caller's content).
package unnamed;

public interface SlotContent {
    void render(Object callback, Composer composer, int changed);
}
