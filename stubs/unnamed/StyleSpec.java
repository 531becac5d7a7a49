// Stand-in for a Material shape value under this name (a surface's or a sheet's shape).
package unnamed;

public interface StyleSpec {
}
