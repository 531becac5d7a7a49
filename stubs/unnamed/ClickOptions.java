// Stand-in for Compose UI's semantics Role as the clickable modifier takes it.
package unnamed;

public class ClickOptions {
}
