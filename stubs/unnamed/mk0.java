// Stand-in for navigation-compose's ComposeNavigator (obfuscated name).
package unnamed;

public class mk0 {
}
