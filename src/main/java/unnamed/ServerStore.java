/*
 * Declares nothing; through this name it reaches ServerRegistry's shared static members.
 */
package unnamed;

public class ServerStore extends ServerRegistry {
}
