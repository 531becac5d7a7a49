// Stand-in for Compose UI's draw block (DrawScope.() -> Unit).
package unnamed;

public interface DrawHandler {
}
