// Stand-in for kotlin.text.Regex under an obfuscated name: find(input, start) = the first match at or after start, or null.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class aa4 {
    public final Pattern pattern;

    public aa4(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public mu2 find(CharSequence input, int start) {
        Matcher m = pattern.matcher(input);
        return m.find(start) ? new mu2(m, input) : null;
    }
}
