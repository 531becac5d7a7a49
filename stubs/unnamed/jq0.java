// Stand-in for an element type of an internal empty array constant (not otherwise used).
package unnamed;

public final class jq0 {
}
