// Stand-in for kotlin.text.MatchResult: the groups of a match (index 0 is the whole match; null for a group that did not take part).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RegexMatch {
    public final List<RegexGroup> groups = new ArrayList<>();

    RegexMatch(java.util.regex.Matcher matcher) {
        for (int i = 0; i <= matcher.groupCount(); i++) groups.add(matcher.group(i) == null ? null : new RegexGroup(matcher.group(i)));
    }
}
