package unnamed;

// What BackgroundTask 8 is launched with; its body only checks the resumed result.
public class TaskHost {
}
