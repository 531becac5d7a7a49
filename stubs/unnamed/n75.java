// Stand-in for SnakeYAML Engine's Tag constants (obfuscated holder): h = the null tag.
package unnamed;

public final class n75 {
    public static final String h = "tag:yaml.org,2002:null";
}
