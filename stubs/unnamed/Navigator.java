// Stand-in for navigation-compose's NavHostController under another name (see PlayerActions).
package unnamed;

public class Navigator extends PlayerUiModel {
}
