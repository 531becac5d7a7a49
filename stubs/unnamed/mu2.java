// Stand-in for kotlin.text.MatchResult under an obfuscated name: a() = groupValues, next() = the next match or null.
package unnamed;

import java.util.regex.Matcher;

public final class mu2 {
    private final Matcher matcher;
    private final CharSequence input;
    private final ku2 groups = new ku2();
    private final int start, end;

    public mu2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        start = matcher.start();
        end = matcher.end();
        for (int i = 0; i <= matcher.groupCount(); i++) groups.add(matcher.group(i) == null ? "" : matcher.group(i));
    }

    public ku2 a() {
        return groups;
    }

    public mu2 next() {
        int from = end == start ? end + 1 : end;
        if (from > input.length()) return null;
        Matcher m = matcher.pattern().matcher(input);
        return m.find(from) ? new mu2(m, input) : null;
    }
}
