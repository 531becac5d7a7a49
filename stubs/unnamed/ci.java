// Stand-in for Compose ui-text AnnotatedString.Builder (obfuscated name): l = the text, m = the style ranges, n = the open ones; b(i) closes range i, c() builds.
package unnamed;

import java.util.ArrayList;

public final class ci {
    public final StringBuilder l = new StringBuilder();
    public final ArrayList m = new ArrayList(), n = new ArrayList();

    public void a(ei text) {
        l.append(text.text);
    }

    public void b(int index) {
        bi range = (bi) m.get(index);
        range.end = l.length();
        n.remove(range);
    }

    public ei c() {
        return new ei(l.toString(), new ArrayList(m));
    }
}
