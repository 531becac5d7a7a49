// Stand-in for navigation-compose's DialogNavigator (obfuscated name).
package unnamed;

public class p21 {
}
