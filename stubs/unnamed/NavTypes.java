// Stand-in for androidx.navigation's NavType constants under this holder name (arguments are strings here).
package unnamed;

public final class NavTypes {
    public static final String stringType = "string";
}
