// Stand-in for Media3 DeviceInfo: a value a Player.Listener callback carries; this player never reports one.
package unnamed;

public class DeviceInfo {
}
