// Stand-in for Compose foundation SelectionAdjustment.Companion (CharacterWithWordAccelerate default).
package unnamed;

public final class SelectionAdjustments {
    public static final SelectionAdjuster defaultAdjuster = new SelectionAdjuster() {
    };
}
