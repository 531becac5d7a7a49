// Stand-in for a sheet's expansion state (fraction expanded).
package unnamed;

public class ExpansionState {
    public final java.util.function.Supplier fraction;

    public ExpansionState(java.util.function.Supplier fraction) {
        this.fraction = fraction;
    }
}
