/*
 * Names the two seek directions, backward and forward, and carries no other data.
 */
package unnamed;

public enum SeekDirection {
    BACKWARD,
    FORWARD
}
