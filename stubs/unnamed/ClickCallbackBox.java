// Stand-in for Compose foundation's Indication as the clickable modifier takes it.
package unnamed;

public interface ClickCallbackBox {
}
