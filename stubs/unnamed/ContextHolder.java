// Stand-in for Compose ui-text AndroidFontLoader (the platform font loader the resolver holds).
package unnamed;

public class ContextHolder {
}
