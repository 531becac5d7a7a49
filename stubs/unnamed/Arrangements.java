// Stand-in for Compose foundation's Arrangement.Vertical values the TV drawer columns use: Top and Bottom (opaque to the measure policy).
package unnamed;

public final class Arrangements {
    public static final ld4 primaryArrangement = new ld4(1), secondaryArrangement = new ld4(2);

    // Arrangement.Start (a row's default).
    public static final ArrangementSpec rowDefault = new ArrangementSpec(19);
}
