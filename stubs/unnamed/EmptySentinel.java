// Stand-in for the type of Compose runtime's Composer.Empty under another name.
package unnamed;

public interface EmptySentinel {
}
