package unnamed;

/**
 * The now-playing sheet's scaffold state under the name the navigation rail items take (see MusicLibrary): expanded and collapse()
 * follow the sheet (MainActivity makes it).
 */
public class NavState extends MusicLibrary {
    private final SheetController sheet;

    public NavState(SheetController sheet) {
        this.sheet = sheet;
    }

    @Override
    public boolean isExpanded() {
        return sheet.currentValue() == SheetValue.Expanded;
    }

    @Override
    public void collapse() {
        sheet.partialExpand();
    }
}
