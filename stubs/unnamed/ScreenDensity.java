// Stand-in for Compose UI's Density under another name (r11, the value LocalDensity holds, implements it).
package unnamed;

public interface ScreenDensity {
}
