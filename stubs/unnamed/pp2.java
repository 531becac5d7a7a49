// Stand-in for Ktor's Logger (SLF4J): a named logger.
package unnamed;

public final class pp2 {
    public final String name;

    public pp2(String name) {
        this.name = name;
    }
}
