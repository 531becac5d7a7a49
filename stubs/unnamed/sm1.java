// Stand-in for Compose UI's FocusRequester.Companion.FocusRequesterFactory (obfuscated name): a = the object createRefs is called on.
package unnamed;

public final class sm1 {
    public static final sm1 a = new sm1();
}
