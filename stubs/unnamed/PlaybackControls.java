// Stand-in for the Media3 session controls that BooleanSetterConsumer switches on or off.
package unnamed;

public interface PlaybackControls {
    void setEnabled(boolean enabled);

    void setActive(boolean active);
}
