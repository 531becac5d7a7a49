// Stand-in for Compose UI SemanticsProperties keys (obfuscated holder): e CollectionInfo, f CollectionInfo (checked), g CollectionItemInfo, K Selected.
package unnamed;

public final class qo4 {
    public static final Object e = "CollectionInfo", f = "CollectionInfoValue", g = "CollectionItemInfo", K = "Selected";
}
