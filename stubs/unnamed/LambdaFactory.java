// Stand-in for Compose runtime's rememberComposableLambda under another name.
package unnamed;

public final class LambdaFactory {
    public static DesignToken create(int key, Object block, Composer composer) { return DesignToken.remember(key, block, composer); }
    public static DesignToken rememberLambda(int key, Object block, Composer composer) { return DesignToken.remember(key, block, composer); }
}
