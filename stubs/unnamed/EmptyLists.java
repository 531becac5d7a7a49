// Stand-in for Guava's ImmutableList.of() under another name: the shared empty ImmutableList.
package unnamed;

public final class EmptyLists {
    public static final da4 INSTANCE = da4.p;
}
