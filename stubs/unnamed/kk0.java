// Stand-in for navigation-compose's ComposeNavGraphNavigator (obfuscated name).
package unnamed;

public class kk0 {
    public final NavigatorProvider provider;

    public kk0(NavigatorProvider provider) {
        this.provider = provider;
    }
}
