// Stand-in for Material3's LocalTypography (root of its holder names: TypographyLocals, PathEntryKey): the default typography.
package unnamed;

public class TypographyLocals {
    public static final om0 LOCAL_TYPOGRAPHY = new om0(pu2.Type::new), local = LOCAL_TYPOGRAPHY;
    // LocalTypography under this name.
    public static final om0 localTypography = LOCAL_TYPOGRAPHY;

    // LocalTypography under these names.
    public static final om0 current = LOCAL_TYPOGRAPHY, LOCAL = LOCAL_TYPOGRAPHY;
}
