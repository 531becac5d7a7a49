// Stand-in for OkHttp's isSensitiveHeader (obfuscated holder): headers whose values stay out of messages.
package unnamed;

public final class g06 {
    public static boolean k(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie") || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}
