// Stand-in for kotlin.text's string functions under another holder name (see StringSplitting).
package unnamed;

public class StringPrefixes extends StringSplitting {
}
