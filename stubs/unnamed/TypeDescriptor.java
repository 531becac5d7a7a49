// Stand-in for Ktor's TypeInfo (nothing of it is read here).
package unnamed;

public class TypeDescriptor {
}
