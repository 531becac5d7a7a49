// Stand-in for a sheet's settled value.
package unnamed;

public enum ExpansionValue {
    Collapsed, Expanded
}
