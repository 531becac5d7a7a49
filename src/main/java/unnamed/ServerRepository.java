/*
 * Adds no members; all of its behaviour and state are ServerRegistry's static members.
 */
package unnamed;

public class ServerRepository extends ServerRegistry {
}
