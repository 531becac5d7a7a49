// Stand-in for a lazy list state holder (the list screens' state argument).
package unnamed;

public class ListStateHolder {
}
