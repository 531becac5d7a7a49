// Stand-in for kotlin.text MatchResult.groupValues under an obfuscated name (a list of the groups' texts).
package unnamed;

import java.util.ArrayList;

public final class ku2 extends ArrayList<String> {
}
