/*
 * Hands every caller the same shared serializer instance.
 */
package unnamed;

public final class InternetRadioStationsCompanion {
    public final InternetRadioStationsSerializer serializer() {
        return InternetRadioStationsSerializer.INSTANCE;
    }
}
