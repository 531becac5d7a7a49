// Stand-in for the key of a link's pointer-input handler (the link's range).
package unnamed;

public class GestureKey {
}
