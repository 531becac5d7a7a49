package unnamed;

/** The onboarding's steps: the provider overview, choosing and adding a provider (no dot of its own), and the done screen. */
public enum SetupStep {
    OVERVIEW, PROVIDER_SELECTION, FINISH;

    public static final StepEntries allSteps = new StepEntries(values());
}
