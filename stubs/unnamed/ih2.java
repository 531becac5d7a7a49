// Stand-in for Compose foundation's LazyItemScope under an obfuscated name (see ItemScope).
package unnamed;

public interface ih2 extends ItemScope, ListItemScope, GridItemScope {
}
