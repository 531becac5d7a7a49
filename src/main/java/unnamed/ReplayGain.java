/*
 * Holds a song's four optional replay-gain numbers and supplies a FieldsSerializer that maps them
 * by name. The serializer's names, element serializers, defaults, build and fields all use one
 * order (trackGain, albumGain, trackPeak, albumPeak), so index 2 is always trackPeak in each of
 * them.
 */
package unnamed;

// A song's replay-gain values as the server sends them (OpenSubsonic replayGain); each may be absent.
public final class ReplayGain extends ModelRecord {
    public final Float trackGain;
    public final Float albumGain;
    public final Float trackPeak;
    public final Float albumPeak;

    public ReplayGain(Float trackGain, Float albumGain, Float trackPeak, Float albumPeak) {
        this.trackGain = trackGain;
        this.albumGain = albumGain;
        this.trackPeak = trackPeak;
        this.albumPeak = albumPeak;
    }

    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("ReplayGain",
            new String[] {"trackGain", "albumGain", "trackPeak", "albumPeak"},
            new kotlinx.serialization.KSerializer[] {ModelSerializers.NULLABLE_FLOAT, ModelSerializers.NULLABLE_FLOAT, ModelSerializers.NULLABLE_FLOAT, ModelSerializers.NULLABLE_FLOAT},
            new Object[] {null, null, null, null}) {
        // Ignores seen and reads the decoded values by index, casting each to Float, so a null
        // entry stays null in the record.
        protected Object build(int[] seen, Object[] v) {
            return new ReplayGain((Float) v[0], (Float) v[1], (Float) v[2], (Float) v[3]);
        }

        protected Object[] fields(Object value) {
            ReplayGain g = (ReplayGain) value;
            return new Object[] {g.trackGain, g.albumGain, g.trackPeak, g.albumPeak};
        }
    };

    @Override
    protected FieldsSerializer serializer() {
        return SERIALIZER;
    }
}
