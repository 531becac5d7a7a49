package unnamed;

import kotlin.Unit;

/** The header of a source group in a track list (kind 3) or grid (kind 4): the group's name ("Local" or "Navidrome"). */
public final class GroupHeader implements ComposeFunction3 {
    private final String name;

    public GroupHeader(String name, int kind) {
        this.name = name;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ListContent.label(name, (Composer) composer);
        return Unit.INSTANCE;
    }
}
