package unnamed;

/**
 * The TV Navidrome dialog's step: entering the server's URL and login (URL), or testing them (CHECKING; Login is disabled meanwhile).
 */
public enum r21 {
    URL, CHECKING
}
