// Stand-in for Ktor's TypeInfo (obfuscated name): the class and type asked for.
package unnamed;

public final class rn5 {
    public final Object type, kotlinType;

    public rn5(Object type, vn5 kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
