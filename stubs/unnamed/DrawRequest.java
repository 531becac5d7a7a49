// Stand-in for Compose runtime's RememberManager as an operation argument (under another name).
package unnamed;

public class DrawRequest {
}
