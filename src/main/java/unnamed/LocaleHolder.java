package unnamed;

/** The server connection status ("ok" once a test passed) under the name the login buttons read (see ConnectionTester). */
public class LocaleHolder extends ConnectionStatus {
    public static final ua3 STRINGS = ConnectionTester.status;
}
