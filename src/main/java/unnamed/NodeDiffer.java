/*
 * Compares accessibility properties of a layout node between an earlier NodeConfig and the node's
 * current one, and reports each difference to every registered modifier entry. The constructor
 * keeps the node, its owner, a measure state and an empty entry list with room for two. createNode
 * builds an AccessibilityNode for the stored node with a fresh NodeConfig. diff walks the entries,
 * sending role, description, toggle and progress changes to each entry's ChangeTracker and
 * selection changes to its ChildTracker, always with the node's index as its id.
 */
package unnamed;

public final class NodeDiffer {
    public final LayoutNode node;
    public final ModifierHost owner;
    public final MeasureState state;
    public final MutableObjectList modifiers;

    public NodeDiffer(LayoutNode node, ModifierHost owner, MeasureConfig state) {
        this.node = node;
        this.owner = owner;
        this.state = state;
        this.modifiers = new MutableObjectList(2);
    }

    /**
     * Each call builds a new node with an empty config and false; nothing is cached between calls.
     */
    public final AccessibilityNode createNode() {
        NodeConfig config = new NodeConfig();

        return new AccessibilityNode(this.owner
                , false, this.node, config);
    }

    /**
     * config is the earlier state and may be null, in which case every old value reads as absent;
     * the node's current config is read again for each entry.
     */
    public final void diff(LayoutNode node, NodeConfig config) {
        MutableObjectList diff = modifiers;
        Object[] list = diff.content;
        // Only the first size slots of content hold live entries, so the loop stops at size and
        // not at the array length.
        int listSize = diff.size;
        for (int i = 0; i < listSize; ++i) {
            Object item = list[i];
            NodeInfo modifierEntry = (NodeInfo) (ModifierEntry) item;
            NodeConfig cfg = node.getConfig();
            // node.index is the id sent with every report, so all entries see the same id for this
            // node.
            int hash = node.index;
            ChangeTracker tracker = modifierEntry.changes;
            ComposeHostView host = modifierEntry.key;
            Role oldRole = null;
            if (config != null) {
                PropertyKey roleKey = SemanticsProperties.ROLE;
                Object ref = config.values.get(roleKey);
                oldRole = (Role) ref;
            }

            Role newRole = null;

            if (cfg != null) {
                PropertyKey roleKey = SemanticsProperties.ROLE;
                Object ref = cfg.values.get(roleKey);
                newRole = (Role) ref;
            }

            Role defaultRole = AlignmentDefaults.DEFAULT_ROLE;
            // When the new role is the default role, only the switch into it is reported, as
            // setFlag false, and description, toggle and progress are not compared at all.
            if (ObjectUtils.equal(newRole, defaultRole)) {
                if (!ObjectUtils.equal(oldRole, defaultRole)) {
                    tracker.setFlag(host, hash, false);
                }
            } else {
                // Leaving the default role is reported as setFlag true before the detailed
                // comparisons run.
                if (ObjectUtils.equal(oldRole, defaultRole) && !ObjectUtils.equal(newRole, defaultRole)) {
                    tracker.setFlag(host, hash, true);
                }
                String oldDesc = null;
                if (config != null) {
                    PropertyKey descKey = SemanticsProperties.CONTENT_DESCRIPTION;
                    Object ref = config.values.get(descKey);
                    TextInfo info = (TextInfo) ref;
                    oldDesc = info != null ? info.text : null;
                }
                String newDesc = null;
                if (cfg != null) {
                    PropertyKey descKey = SemanticsProperties.CONTENT_DESCRIPTION;
                    Object ref = cfg.values.get(descKey);
                    TextInfo info = (TextInfo) ref;
                    newDesc = info != null ? info.text : null;
                }
                // The descriptions are compared by equality. Appearing sets the flag true and
                // disappearing sets it false. A new text is sent as a value only under the text
                // role.
                if (!ObjectUtils.equal(oldDesc, newDesc)) {
                    if (oldDesc == null) {
                        tracker.setFlag(host, hash, true);
                    } else if (newDesc == null) {
                        tracker.setFlag(host, hash, false);
                    } else if (ObjectUtils.equal(newRole, AlignmentDefaults.TEXT_ROLE)) {
                        tracker.setValue(host, hash, SemanticsValues.ofString(newDesc));
                    }
                }
                ToggleState oldToggle = null;
                if (config != null) {
                    PropertyKey toggleKey = SemanticsProperties.STATE;
                    Object ref = config.values.get(toggleKey);
                    oldToggle = (ToggleState) ref;
                }
                ToggleState newToggle = null;
                if (cfg != null) {
                    PropertyKey toggleKey = SemanticsProperties.STATE;
                    Object ref = cfg.values.get(toggleKey);
                    newToggle = (ToggleState) ref;
                }
                // Toggle states are compared by identity. A change between two non-null states is
                // sent as a value only under the toggle role: ordinal 0 sends true, ordinal 1
                // sends false and any other ordinal sends nothing, so going from ordinal 1 to 0
                // sends TRUE.
                if (oldToggle != newToggle) {
                    if (oldToggle == null) {
                        tracker.setFlag(host, hash, true);
                    } else if (newToggle == null) {
                        tracker.setFlag(host, hash, false);
                    } else if (ObjectUtils.equal(newRole, AlignmentDefaults.TOGGLE_ROLE)) {
                        int ordinal = newToggle.ordinal();
                        Boolean setValue;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                setValue = null;
                            } else {
                                setValue = Boolean.FALSE;
                            }
                        } else {
                            setValue = Boolean.TRUE;
                        }
                        if (setValue != null) {
                            tracker.setValue(host, hash, SemanticsValues.ofBoolean(setValue));
                        }
                    }
                }
                ProgressValue oldProgress = null;
                if (config != null) {
                    PropertyKey progressKey = SemanticsProperties.PROGRESS;
                    Object ref = config.values.get(progressKey);
                    oldProgress = (ProgressValue) ref;
                }
                ProgressValue newProgress = null;
                if (cfg != null) {
                    PropertyKey progressKey = SemanticsProperties.PROGRESS;
                    Object ref = cfg.values.get(progressKey);
                    newProgress = (ProgressValue) ref;
                }
                // Progress follows the same appear and disappear rule, and a changed non-null
                // progress sends its ProgressRange value under any role.
                if (!ObjectUtils.equal(oldProgress, newProgress)) {
                    if (oldProgress == null) {
                        tracker.setFlag(host, hash, true);
                    } else if (newProgress == null) {
                        tracker.setFlag(host, hash, false);
                    } else {
                        tracker.setValue(host, hash, ((ProgressRange) newProgress).value);
                    }
                }
            }


            // Selection is tracked by whether the SELECTED key is present, not by its value, and
            // is checked for every role, the default one included. Gaining the key adds the index
            // to the entry's children; losing it removes the index.
            boolean wasSelected = (config != null) && config.values.contains(SemanticsProperties.SELECTED);
            boolean isSelected = (cfg != null) && cfg.values.contains(SemanticsProperties.SELECTED);
            if (wasSelected != isSelected) {
                ChildTracker children = modifierEntry.children;

                if (isSelected) {
                    children.add(hash);
                } else {
                    children.remove(hash);
                }
            }
        }

    }
}
