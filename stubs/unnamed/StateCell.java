// Stand-in for Compose State under another name (see State); MediaUiHelpers' abstract future helpers also take it as their future type.
package unnamed;

public interface StateCell extends State, MutableState {
}
