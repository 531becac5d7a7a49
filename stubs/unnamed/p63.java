// Stand-in for Material3's ModalBottomSheetProperties (obfuscated name).
package unnamed;

public class p63 {
}
