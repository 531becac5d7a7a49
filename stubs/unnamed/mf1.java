// Stand-in for Material3's ExposedDropdownMenuAnchorType holder (obfuscated name).
package unnamed;

public class mf1 {
}
