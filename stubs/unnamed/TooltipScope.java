// Stand-in for Compose UI's FocusProperties as a row's focusProperties block sees it (enter target under another name).
package unnamed;

public class TooltipScope extends FocusProperties {
    public void setIcon(ScreenIcon target) {
        enter = target;
    }
}
