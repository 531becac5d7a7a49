// Stand-in for Ktor's ContentType.charset() (obfuscated holder a): the charset parameter of a Content-Type header, or null.
package unnamed;

import java.nio.charset.Charset;

public final class zp0 {
    public static Charset a(String contentType) {
        for (String part : contentType.split(";")) {
            String p = part.trim();
            if (p.regionMatches(true, 0, "charset=", 0, 8)) {
                try {
                    return Charset.forName(p.substring(8).replace("\"", ""));
                } catch (RuntimeException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
