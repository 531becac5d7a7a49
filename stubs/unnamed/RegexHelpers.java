// Stand-in for kotlin.text's Regex.find(input, startIndex) over a java Matcher: the first match from startIndex, or null.
package unnamed;

public final class RegexHelpers {
    public static RegexMatch find(java.util.regex.Matcher matcher, int startIndex, CharSequence input) {
        return matcher.find(startIndex) ? new RegexMatch(matcher) : null;
    }
}
