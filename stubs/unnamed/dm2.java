// Stand-in for kotlin's ListBuilder (buildList; obfuscated name).
package unnamed;

public class dm2 extends java.util.ArrayList {
}
