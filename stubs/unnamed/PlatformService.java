// Stand-in for the platform text-input service a text field syncs with.
package unnamed;

public class PlatformService {
}
