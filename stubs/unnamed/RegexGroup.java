// Stand-in for kotlin.text.MatchGroup: a matched group's value.
package unnamed;

public final class RegexGroup {
    public final String value;

    public RegexGroup(String value) {
        this.value = value;
    }
}
